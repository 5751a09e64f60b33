/*
 * Holds the action strings that senders and receivers of broadcasts must share. Each one is a
 * public static final String set from literals, so it is a compile-time constant and gets copied
 * into every class that reads it; after changing a value, recompile the classes that use it. Most
 * actions are packageName followed by a ".broadcast." suffix, while some are fixed literals that
 * do not change with packageName. Two actions match only when their text is identical, so every
 * constant here must stay distinct.
 */
package app.broadcast;

/**
 * Global broadcast actions.
 */
public class BroadcastActions {

    /**
     * Shared prefix for most actions below, joined by plain concatenation; for example,
     * downloadDel becomes this text followed by ".broadcast.downloadDel". Changing it renames
     * every prefixed action at once but leaves the fixed literals alone. AppConfig.mainPackage
     * holds the same text as a separate literal, so editing one does not update the other.
     */
    public static final String packageName = "com.wufan.test20183675957668";

    /** 存储空间不足 */
    public static final String insufficientStorageAction = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";


    /**
     * 显示更新提示窗口
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    /**
     * A fixed literal not built from packageName, so its text stays the same whatever packageName
     * holds.
     */
    public static final String wufunDownAndroidVersion = "com.wufun.down.androidversion";

    /**
     * 下载通知删除
     */
    public static final String wufunDownNotifyDel = "com.wufun.down.notify.del";

    /**
     * Fixed literal like wufunDownNotifyDel. It must differ from wufunDownNotifyStartGameManager
     * because both start with the same "notify.start" segment.
     */
    public static final String wufunDownNotifyStartModMain = "com.wufun.down.notify.start.modmain";

    /**
     * Differs from wufunDownNotifyStartModMain only in its last segment, so a receiver that tests
     * for one does not match the other.
     */
    public static final String wufunDownNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";

    /**
     * Fixed literal, separate from the packageName-based gameStart15 and gameStart160, so
     * listeners for those do not match it.
     */
    public static final String wufunGameStartStdGame = "com.wufun.game.start.std.game";

    /**
     * 分享图片
     */
    public static final String wufunShareImage = "com.wufun.share.image";

    /**
     * Fixed literal. It is separate from downAndUnzipSuccess, which is built from packageName.
     */
    public static final String wufunUnzipFailed = "com.wufun.unzip.failed";
    /** 结束Activity */
    public static final String wufunFinishActivity = "com.wufun.finish.activity";


    /**
     * Prefixed with packageName like the actions that follow.
     */
    public static final String wechatOfficialPapa = packageName + ".broadcast.wechatofficialpapa";

    /** 游戏启动 */
    public static final String gameStart15 = packageName + ".broadcast.gamestart15";

    /** 对战游戏启动 */
    public static final String gameStartBattle15 = packageName + ".broadcast.gamestartbattle15";

    /**
     * Distinct from gameStart15 only by the suffix text, so each needs its own receiver filter.
     */
    public static final String gameStart160 = packageName + ".broadcast.gamestart160";

    /** 下载删除广播 */
    public static final String downloadDel = packageName + ".broadcast.downloadDel";
    /** 下载开始广播 */
    public static final String downloadStart = packageName + ".broadcast.downloadStart";
    /** 下载完成广播 */
    public static final String downloadComplete = packageName + ".broadcast.downloadComplete";
    /** 下载暂停广播 */
    public static final String downloadPause = packageName + ".broadcast.downloadPause";


    /** 下载更新进度 */
    public static final String downloadUpdateProgress = packageName + ".broadcast.download_update_progress";

    /**
     * This and the next line are fixed literals that do not depend on packageName.
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";
    /**
     * Longer than cloudDownCloud but still a separate action; a filter on one does not catch the
     * other.
     */
    public static final String gameMainDownCloud = "com.cloud.game.main.downCloud";
    /**
     * Puts packageName in front of a "com.cloud" segment, so the result begins with packageName's
     * text and does not share the fixed prefix of the two lines above.
     */
    public static final String cloudDelete = packageName + ".com.cloud.delete";

    /** 下载更新完成 */
    public static final String downloadUpdateComplete = packageName + ".broadcast.download_update_complete";
    /** 网络异常 */
    public static final String networkError = packageName + ".broadcast.network_error";
    /** 退出应用 */
    public static final String appFinish = packageName + ".broadcast.appfinish";
    /** 安装 */
    public static final String apkInstallAction = "com.join.apkinstal.action.broadcast";
    /** 安装数据包(obb) */
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    /** 按游戏ID下载 */
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";

    /** 登录成功 */
    public static final String actionLoginSuccess = packageName + ".broadcast.action_login_success";
    /** 退出登录 */
    public static final String actionLoginOut = packageName + ".broadcast.action_login_out";
    /**
     * Sits in the login group with actionLoginSuccess and actionLoginOut but has its own suffix
     * and is matched separately.
     */
    public static final String actionLogin701 = packageName + ".broadcast.action_login_701";
    /** 账号状态改变广播 */
    public static final String accountStatusChange = packageName + ".broadcast.account_status_change";

    /**
     * 账号uid变更广播
     */
    public static final String accountStatusUidChange = packageName + ".broadcast.account_status_uidchange";

    /**
     * 会员开通成功广播
     */
    public static final String actionRaiseVipSuccess = packageName + ".broadcast.action_raise_vip_success";

    /**
     * 未读消息提醒广播
     */
    public static final String actionUnreadNotify = packageName + ".broadcast.action_unread_notify";

    /** 删除下载文件是否存在检查 */
    public static final String deleteCheckHasFile = packageName + ".broadcast.deletecheckhasfile";

    /** 游玩时间 */
    public static final String playTime = packageName + ".broadcast.playtime";

    /** 游戏退出 */
    public static final String gameOut = packageName + ".broadcast.gameout";
    /** mod游戏退出 */
    public static final String modGameOut = packageName + ".broadcast.mod.gameout";
    /** PS2游戏退出 */
    public static final String emuPs2GameOut = packageName + ".broadcast.emu.ps2.gameout";
    /** 模拟器日志 */
    public static final String emuLogcat = packageName + ".broadcast.emulogcat";
    /** 模拟器登录 */
    public static final String emuLogin = packageName + ".broadcast.emu.login";
    /** 模拟器恢复 */
    public static final String emuResume = packageName + ".broadcast.emu.resume";
    /** 开始下载资源 */
    public static final String startDownloadLiveRes = packageName + ".broadcast.startDownloadLiveRes";
    /** 模拟器分享截图 */
    public static final String emuShareScreenshot = packageName + ".broadcast.emu.shareScreenshot";
    /** 模拟器开启金手指 */
    public static final String emuOpenGoldfinger = packageName + ".broadcast.emu.openGoldfinger";
    /** 模拟器开启按键技能 */
    public static final String emuOpenKeyskill = packageName + ".broadcast.emu.openKeyskill";

    /** 中断 */
    public static final String interrupt = packageName + ".broadcast.interrupt";
    /** 游戏备份完成 */
    public static final String backupGameFinish = packageName + ".broadcast.backup_game_finish";
    /** 模拟器退出游戏 */
    public static final String emuExit = packageName + ".broadcast.emu.exit";
    /** 模拟器通用 */
    public static final String emuCommonPoint = packageName + ".broadcast.emu.commonpoint";
    /** 模拟器广告信息 */
    public static final String emuAdInfo = packageName + ".broadcast.emu.adInfo";
    /** 模拟器通知VIP弹框不再展示 */
    public static final String emuNotPromptVipPopup = packageName + ".broadcast.emu.NotpromptVippopup";
    /** 是否允许提现 */
    public static final String isAllowWithdraw = packageName + ".broadcast.isAllowWithdraw";
    /** 模拟器退出VIP弹框 */
    public static final String emuExitVipPopup = packageName + ".broadcast.emu.exitVippopup";
    /** 模拟器显示VIP弹框 */
    public static final String emuShowVipPopup = packageName + ".broadcast.emu.showvippopup";
    /** 模拟器点击VIP弹框 */
    public static final String emuOnClickVipPopup = packageName + ".broadcast.emu.onclickVippopup";
    /** 模拟器使用VIP弹框 */
    public static final String emuUseVipPopup = packageName + ".broadcast.emu.uesVippopup";
    /** 模拟器点击功能 */
    public static final String emuOnClickFunction = packageName + ".broadcast.emu.onclickFunction";
    /** 模拟器选择关卡 */
    public static final String emuSelectLevel = packageName + ".broadcast.emu.selectLevel";
    /** 付费游戏结束 */
    public static final String payGameFinish = packageName + ".broadcast.paygamefinish";
    /** 付费游戏检测结束 */
    public static final String payGameCheckEnd = packageName + ".broadcast.paygamecheckend";
    /** PSP限制试玩 */
    public static final String emuPspLimitPlay = packageName + ".broadcast.emu.psp.limitplay";
    /** PSP限制退出 */
    public static final String emuPspLimitQuit = packageName + ".broadcast.emu.psp.limitquit";
    /** PSP限制弹框 */
    public static final String emuPspLimitPopup = packageName + ".broadcast.emu.psp.limitpopup";
    /** PSP限制会员 */
    public static final String emuPspLimitMember = packageName + ".broadcast.emu.psp.limitmember";
    /** PSP倒计时 */
    public static final String emuPspCountdown = packageName + ".broadcast.emu.psp.countdown";

    // appUpdate
    public static final String appUpdate = packageName + ".broadcast.appUpdate";

    /** 金币浮动 */
    public static final String coinFlote = packageName + ".broadcast.coinflote";
    /** 奖励动画 */
    public static final String actionRewardAnim = packageName + ".broadcast.action_reward_anim";
    /** 购买刷新 */
    public static final String actionPurchaseRefresh = packageName + ".broadcast.action_purchase_refresh";
    /**
     * Separate from appUpdate, which uses the suffix ".broadcast.appUpdate", so a version-check
     * receiver does not get update broadcasts.
     */
    public static final String actionCheckVersion = packageName + ".broadcast.action_check_version";
    /** 本地对战结束 */
    public static final String actionLocalBattleFinish = packageName + ".broadcast.action_local_battle_finish";
    /** 下载并解压成功 */
    public static final String downAndUnzipSuccess = packageName + ".broadcast.down_and_unzip_success";

    /**
     * Paired with refreshPurchasedGame; each list refresh has its own action and must be
     * registered on its own.
     */
    public static final String refreshMyGame = packageName + ".broadcast.refreshMyGame";
    /**
     * Built the same way as refreshMyGame, with a different suffix.
     */
    public static final String refreshPurchasedGame =  packageName + ".broadcast.refreshPurchasedGame";

    /**
     * Start of local battle games, with gameEndLocalBattle as its end counterpart.
     */
    public static final String gameStartLocalBattle = packageName + ".broadcast.gamestartlocalbattle";
    /**
     * This end action is separate from actionLocalBattleFinish, which has its own suffix, so the
     * two are not interchangeable.
     */
    public static final String gameEndLocalBattle = packageName + ".broadcast.gameendlocalbattle";
    /**
     * Built from packageName. It is distinct from actionPurchaseRefresh even though both concern
     * purchases.
     */
    public static final String actionUpdateUserPurchaseInfo = packageName + ".broadcast.action_update_user_purchase_info";
    /**
     * Uses the same ".broadcast.action_" pattern as the other action-named constants.
     */
    public static final String actionHideShareTip = packageName + ".broadcast.action_hideShareTip";

    /**
     * Built from packageName like the other battle actions.
     */
    public static final String netBattleMatchEfficiency = packageName + ".broadcast.netbattlematchefficiency";
    /**
     * Fixed literal under a "com.download" prefix, unlike the packageName-based download actions
     * above.
     */
    public static final String downloadDelayDown = "com.download.delay.down";
    /**
     * Fixed literal in the same "com.download" group as downloadDelayDown.
     */
    public static final String downloadPermissGet = "com.download.permiss.get";

    /**
     * Built from packageName. The suffix has several dotted segments, and the whole text must
     * match for delivery.
     */
    public static final String overmindSpWriteIntroductionShow = packageName + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * Fixed literal with its own "com.join.intent" prefix. It follows neither the ".broadcast"
     * pattern nor packageName, so renaming the package leaves it unchanged.
     */
    public static final String initAdVideoConfig="com.join.intent.initAdVideoConfig";

}

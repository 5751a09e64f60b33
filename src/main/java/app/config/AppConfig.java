package app.config;

/**
 * Application config.
 */
public final class AppConfig {

    /**
     * This flag and buildType are compile-time constants, so the Java compiler can drop code
     * guarded by if (AppConfig.debug). mainPackage, basePackage, addonPackage and pluginPackage
     * start from the same literal as BroadcastActions.packageName. The last two both end in
     * ".addon", and flavor resolves to "wufunNormal".
     */
    public static final boolean debug = false;

    /**
     * Build type: debug/release
     */
    public static final String buildType = "release";

    /**
     * Build flavor.
     */
    public static final String flavor = "wufun" + "Normal";

    /**
     * Application brand.
     */
    public static final String appBrand = "wufun";

    /**
     * Build variant.
     */
    public static final String variant = "normal";

    /**
     * Application main package name.
     */
    public static final String mainPackage = "com.wufan.test20183675957668";

    /**
     * Application base package name.
     */
    public static final String basePackage = "com.wufan.test20183675957668" + "";

    /**
     * Library package name.
     */
    public static final String libraryPackage = "com.xinzu.overmind.lib";

    /**
     * Addon module package name.
     */
    public static final String addonPackage = "com.wufan.test20183675957668" + ".addon";

    /**
     * Plugin monitor process name suffix.
     */
    public static final String monitorProcessSuffix = ":plugin_monitor";

    /**
     * Plugin mind process name suffix.
     */
    public static final String mindProcessSuffix = ":mind";

    /**
     * Application addon package name.
     */
    public static final String pluginPackage = "com.wufan.test20183675957668" + ".addon";

    /**
     * Whether the feature is enabled.
     */
    public static final boolean featureEnabled = true;
}

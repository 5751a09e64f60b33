/*
 * Encodes a bean with only device_id set and expects a single-key object, showing that null
 * account and password produce no keys.
 */
package com.join.mgps.Util;

import static org.junit.Assert.assertEquals;

import com.join.mgps.dto.AccountLoginRequestbean;
import org.junit.Test;

/**
 * Fields the caller leaves unset are not sent.
 */
public class RequestEncoderTest {

    @Test
    public void unsetFieldsAreLeftOut() {
        AccountLoginRequestbean requestbean = new AccountLoginRequestbean();
        requestbean.setDevice_id("d1");
        // The exact match also fixes the compact output with no whitespace.
        assertEquals("{\"device_id\":\"d1\"}", RequestEncoder.encode(requestbean));
    }
}

/*
 * Holds the three login values as plain fields filled by setters; the encoder reads the fields, so
 * field names, not setter names, decide the JSON keys.
 */
package com.join.mgps.dto;

/**
 * Account login request bean; RequestEncoder writes each field under its own name.
 */
public class AccountLoginRequestbean {

    /**
     * Keys appear in declaration order (account, password, device_id), which the demo test's exact
     * string depends on; reordering fields breaks it.
     */
    private String account;

    private String password;

    private String device_id;

    /**
     * Sets the login account.
     */
    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * Sets the login password.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Sets the device id; named with an underscore to match the field.
     */
    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}

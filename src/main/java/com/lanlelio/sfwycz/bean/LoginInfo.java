/*
 * Serializable holder for an authorization string, a user id and a phone number, kept in public
 * fields that are also exposed through plain getters and setters. Nothing is validated, and each
 * value is null until assigned, either directly or through its setter.
 */
package com.lanlelio.sfwycz.bean;

import java.io.Serializable;

public class LoginInfo implements Serializable {
    public String authorization;
    public String userId;
    public String phoneNum;

    public String getAuthorization() {
        return authorization;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getUserId() {
        return userId;
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}

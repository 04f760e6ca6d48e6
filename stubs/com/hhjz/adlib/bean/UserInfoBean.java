// Stand-in for the user record of the ad/account SDK com.hhjz.adlib (see HHADSDK).
package com.hhjz.adlib.bean;

public class UserInfoBean {
    private final boolean visitor;
    private final boolean testUser;
    private final String nikeName;
    private final String phoneNo;

    public UserInfoBean(boolean visitor, boolean testUser, String nikeName, String phoneNo) {
        this.visitor = visitor;
        this.testUser = testUser;
        this.nikeName = nikeName;
        this.phoneNo = phoneNo;
    }

    public static UserInfoBean visitor() {
        return new UserInfoBean(true, false, null, null);
    }

    public boolean isVisitor() {
        return visitor;
    }

    public boolean isTestUser() {
        return testUser;
    }

    public String getNikeName() {
        return nikeName;
    }

    public String getPhoneNo() {
        return phoneNo;
    }
}

/*
 * Serializable server config holding an int value plus needLogin and signMemStatus strings, which
 * two derived methods interpret.
 */
package com.lanlelio.sfwycz.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class MyAppServerConfigInfo implements Serializable {
    private int value;
    private String needLogin;

    private String signMemStatus;

    public String getNeedLogin() {
        return needLogin;
    }

    /**
     * A value of 1 forces a result of 1; otherwise a non-empty signMemStatus is parsed (value 0
     * with "2" gives 2, while a non-numeric string throws NumberFormatException), and a null or
     * empty one falls back to 1.
     */
    public Integer getSignMemStatus() {
        int value = getValue( );
        if( 1 == value){
            return  1;
        }

        if(!TextUtils.isEmpty(signMemStatus)){
            return Integer.parseInt(signMemStatus);
        }
        return 1;
    }

    public int getValue() {
        return value;
    }

    /**
     * True only when needLogin is exactly "0"; null, empty or any other text such as "1" gives
     * false.
     */
    public boolean needLogin(){

        if(needLogin == null){
            return false;
        }

        if(needLogin.isEmpty( )){
            return false;
        }

        return needLogin.equals("0");
    }


    public void setNeedLogin(String needLogin) {
        this.needLogin = needLogin;
    }

    public void setSignMemStatus(String signMemStatus) {
        this.signMemStatus = signMemStatus;
    }

    public void setValue(int value) {
        this.value = value;
    }
}

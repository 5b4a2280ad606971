/*
 * Holds a user's id, coin balance, registration time and new-member flag; its fields are a String,
 * an int, a Date and a boolean, all serializable, so it can pass through Java serialization.
 */
package app.ad.bean;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    private String id; //id
    private int coin; //金额数
    private Date registTime; //注册时间
    private boolean isNewMember; //是否是新用户

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored Date itself, so changing it changes this object's registration time.
     */
    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}

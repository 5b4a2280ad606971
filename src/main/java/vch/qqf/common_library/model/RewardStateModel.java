package vch.qqf.common_library.model;

/**
 * Answer of the award-status call: whether the newcomer and the check-in award were taken and
 * whether check-in is offered. A null Boolean means the server sent no value.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}

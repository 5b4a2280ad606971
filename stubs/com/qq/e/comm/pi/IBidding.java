// Stand-in for the Tencent GDT ad SDK: an ad that takes auction win/loss notices.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}

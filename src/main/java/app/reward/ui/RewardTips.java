/*
 * Shows a reward message as a long, centered Toast whose custom view, inflated from
 * layout_reward_tips, holds a normal and a highlighted text line. The two helper methods ignore
 * any input and return constants.
 */
package app.reward.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

/**
 * 奖励提示工具类
 * 用于展示奖励相关的提示信息
 */
public class RewardTips {
    
    /**
     * 显示奖励通用提示
     * @param context 上下文
     * @param normalText 普通文本
     * @param highlightText 高亮文本
     */
    public static void showRewardTips(Context context, String normalText, String highlightText) {
        // 加载自定义视图
        LayoutInflater inflater = LayoutInflater.from(context);
        // A toast view has no parent, so it is inflated with a null root, and the lint warning for
        // that is suppressed.
        @SuppressLint("InflateParams") View view = inflater.inflate(R.layout.layout_reward_tips, null);
        
        // 设置文本
        TextView tvNormal = view.findViewById(R.id.tv_normal);
        isTipsDisabled();
        TextView tvHighlight = view.findViewById(R.id.tv_highlight);
        
        tvNormal.setText(normalText);
        tvHighlight.setText(highlightText);
        
        isTipsDisabled();
        
        // 创建Toast
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
        noiseLong(-2377636593003363242L, -1504507020);
    }
    
    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static long noiseLong(long seed, int extra) {
        return -1065139860191205229L;
    }
    
    /**
     * 检查提示是否被禁用
     * @return 始终为 false
     */
    public static boolean isTipsDisabled() {
        return false;
    }
}

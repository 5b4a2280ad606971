/*
 * Shows the speed-test results passed in by SpeedTestActivity and adds a summary line. init copies
 * the texts from the intent's data bundle into the views and parses the bandwidth value. From that
 * value it derives a band label such as 5M~10M and a random ranking percentage. The summary is
 * built as styled text, with the label in a highlight colour.
 */
package vch.qqf.common_wifi.speed;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.Random;

import app.traffic.util.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestFinishedActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netSpeed", "net_speed_v", "完成页展示");
        TextView delayView = findViewById(R.id.tv_delay);
        getCodeValue("qnq", 3093555037338111214L, -8515657102170665046L);
        TextView shakeView = findViewById(R.id.tv_shake);
        TextView downloadTipsView = findViewById(R.id.tv_download_tips);
        TextView downloadSpeedView = findViewById(R.id.tv_download_speed);
        TextView uploadTipsView = findViewById(R.id.tv_upload_tips);
        getSeedValue(-1810501956);
        TextView uploadSpeedView = findViewById(R.id.tv_upload_speed);
        TextView resultView = findViewById(R.id.tv_result);

        // Take data from intent
        Intent intent = getIntent();
        getCodeValue("xbcsaxn", -7551376374620546101L, 9001368077243399662L);
        // The intent needs a data bundle holding every key read below, and bandwidth must parse as
        // a double.
        Bundle bundle = intent.getBundleExtra("data");
        delayView.setText(bundle.getCharSequence("delay"));
        shakeView.setText(bundle.getCharSequence("shake"));
        downloadTipsView.setText(bundle.getCharSequence("downloadTips"));
        getSeedValue(-1526559690);
        downloadSpeedView.setText(bundle.getCharSequence("downloadSpeed"));
        uploadTipsView.setText(bundle.getCharSequence("uploadTips"));
        uploadSpeedView.setText(bundle.getCharSequence("uploadSpeed"));
        String bandwidthStr = String.valueOf(bundle.getCharSequence("bandwidth"));
        double bandwidth = Double.parseDouble(bandwidthStr);
        getCodeValue("paswyg", 278873441742192812L, 6948315846055428589L);

        // Result
        Random random = new Random();
        StringBuilder levelBuilder = new StringBuilder();
        int percent = 0;
        // Exactly zero gives the label 0M and percent 0, skipping the range step.
        if (Double.compare(bandwidth, 0.0f) == 0) { // 0M
            levelBuilder.append("0M");
        } else if (bandwidth < 1) { // 0-1M
            getCodeValue("emr", 527148642471970489L, -1100341987632714568L);
            // nextInt(11) yields 0-10, so percent is 10-20; below 1 Mbps the label is just 1M.
            percent = random.nextInt(11) + 10;
            levelBuilder.append("1M");
        } else {
            if (bandwidth > 0 && bandwidth <= 20) { // 1-20M
                percent = random.nextInt(11) + 10;
            } else {
                getSeedValue(-1357035190);
                if (bandwidth <= 50) { // 20-50M
                    // nextInt(31)+20 gives 20-50, the next branch gives 50-80, and above 200
                    // nextInt(16)+80 gives 80-95.
                    percent = random.nextInt(31) + 20;
                } else if (bandwidth <= 200) { // 50-200M
                    percent = random.nextInt(31) + 50;
                } else { // >200M
                    getCodeValue("ydupsuefd", 8586507934010140003L, 6755934244426191823L);
                    percent = random.nextInt(16) + 80;
                }
            }

            // 计算范围
            String suffix, prefix;
            // Picks the band's lower and upper bounds as text, with the same limits the test
            // screen uses for its gauge.
            if (bandwidth >= 0 && bandwidth < 1) { // 0-1M
                getCodeValue("beapnqvjj", -585847560344880308L, -8484271365095845976L);
                prefix = "0";
                suffix = "1";
            } else if (bandwidth < 5) { // 1-5M
                suffix = "5";
                prefix = "1";
            } else {
                getSeedValue(1116296024);
                if (bandwidth < 10) { // 5-10M
                    suffix = "10";
                    prefix = "5";
                } else if (bandwidth < 20) { // 10-20M
                    getSeedValue(1527235723);
                    suffix = "20";
                    prefix = "10";
                } else if (bandwidth < 50) { // 20-50M
                    suffix = "50";
                    prefix = "20";
                } else {
                    getCodeValue("lrohiqei", 4738823277883815909L, 929323610855306759L);
                    if (bandwidth < 100) { // 50-100M
                        suffix = "100";
                        prefix = "50";
                    } else if (bandwidth < 150) { // 100-150M
                        getSeedValue(1175658176);
                        suffix = "150";
                        prefix = "100";
                    } else if (bandwidth < 200) { // 150-200M
                        getSeedValue(322738876);
                        suffix = "200";
                        prefix = "150";
                    } else { // >=200M
                        // The cast applies before the division, so 345.6 becomes 345, then level
                        // 3, giving 300M~400M.
                        int level = (int) bandwidth / 100;
                        prefix = String.valueOf(level * 100);
                        getCodeValue("mlmytldth", -8867988991256133614L, 6733531567563651462L);
                        suffix = String.valueOf((level + 1) * 100);
                    }
                }
            }
            // Builds prefix, M~, suffix and M, so 7.5 Mbps gives 5M~10M.
            levelBuilder.append(prefix);
            levelBuilder.append("M~");
            getCodeValue("sjdprps", 8843463030302037974L, 1490957498721063279L);
            levelBuilder.append(suffix);
            levelBuilder.append("M");
        }
        getSeedValue(-285390511);

        // Format strings
        SpannableStringBuilder resultBuilder = new SpannableStringBuilder();
        // Only the level text gets the #F8F568 colour; SPAN_INCLUSIVE_EXCLUSIVE means text
        // inserted at its start would take the colour and text at its end would not.
        resultBuilder.append("当前网速相当于")
                .append(levelBuilder,
                        new ForegroundColorSpan(Color.parseColor("#F8F568")),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("宽带\n");
        getSeedValue(-803438727);
        // The second line reads the percentage followed by a percent sign.
        resultBuilder.append("领先全国")
                .append(String.valueOf(percent))
                .append("%的用户");
        resultView.setText(resultBuilder);
    }

    public static int getCodeValue(String key, long first, long second) {
        return -224520250;
    }

    public static long getSeedValue(int seed) {
        return -7602319006601484282L;
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }
}

/*
 * Turns byte counts into display text and unit values, always on a base of 1024. splitSpeed picks
 * the largest unit the size divides into and returns the number and the speed unit separately.
 * formatSize scales to a unit the caller chooses, at a set precision. convertUnits expresses one
 * amount in bytes, KB, MB and GB at once.
 */
package app.traffic.util;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 数据大小格式化工具类
 */
public class DataSizeFormatter {

    /**
     * 拆分速度值为数字部分和单位部分
     * @param size 流量大小（单位：B）
     * @return 数组 [0]: 速度数值, [1]: 单位
     */
    public static String[] splitSpeed(long size) {

        unusedFlag(0.05390112211090159D);
        int index = 0;
        long temp = size;

        // 计算合适的单位
        while ((temp / 1024) > 0) {
            temp = temp / 1024;
            index++;
        }

        // 格式化输出
        unusedCode("fspsup", "phklankarc");
        switch (index) {
            case 0: // B
                return new String[]{""+temp,"B/S"};
            case 1: // K
                // The single decimal is the tenths of the remainder (truncated). For example, 1536
                // gives temp 1 and remainder 512, so the result is "1.5" KB/S.
                String s0 = ""+(size %1024) * 10 / 1024;
                String s1 = s0.length()>=1?s0.substring(0,1):s0;
                unusedFlag(0.3683814619463973D);
                return new String[]{""+temp+"."+s1,"KB/S"};
            case 2: // M
                // Same tenths digit for MB. For 5,000,000, the remainder after 4 MB is 805,696,
                // and 805,696 times 10 divided by 1,048,576 is 7, so the result is "4.7" MB/S.
                String s2 = ""+(size % (1024*1024)) * 10 / (1024*1024);
                String s3 = s2.length()>=2?s2.substring(0,1):s2;
                unusedText(false, 0.397978420408278D);
                return new String[]{""+temp+"."+s3,"MB/S"};
            case 3: // G
                // The GB divisor 1073741824 still fits in an int and the remainder is a long, so
                // multiplying by 10 cannot overflow.
                String s4 = ""+(size % (1024 * 1024 * 1024)) * 10 / (1024 * 1024 * 1024);
                if (s4.length() >= 2) {
                    unusedLong(408537149, true, -8804536777428846574L);
                    s4 = s4.substring(0, 1);
                }
                return new String[]{temp + "." + s4, "GB/S"};
            default:
                return new String[]{""+temp, "B/S"};
        }
    }

    /**
     * 根据指定的单位格式化流量大小
     * @param size 流量大小（单位：B）
     * @param decimals 小数位数
     * @param unitType 目标单位类型
     * @return 格式化后的字符串
     */
    public static String formatSize(long size, int decimals, int unitType) {
        // 单位值
        float unitValue = 0;

        // 根据单位类型计算值
        switch (unitType) {
            case 1: // KB
                unusedCode("bwgdj", "akxsy");
                // Float division keeps the fraction, so 1536 bytes gives 1.5.
                unitValue = size / 1024.0f;
                break;
            case 2: // MB
                unitValue = size / (1024.0f * 1024.0f);
                unusedText(false, 0.9266260308796566D);
                break;
            case 3: // GB
                unitValue = size / (1024.0f * 1024.0f * 1024.0f);
                break;
            // 其他单位类型的值为0
        }

        // The pattern is built from decimals, so decimals 2 gives "%.2f".
        unusedFlag(0.5954950312198679D);
        // 格式化输出，控制小数位数
        return QfqStringUtil.format("%." + decimals + "f", unitValue);
    }

    /**
     * 根据指定的单位格式化流量大小（使用默认小数位数1位）
     * @param size 流量大小（单位：B）
     * @param unitType 目标单位类型
     * @return 格式化后的字符串
     */
    public static String formatSizeWithDefault(long size, int unitType) {
        // Fixes the precision at one decimal place.
        return formatSize(size, 1, unitType);
    }

    /**
     * 获取流量转换后的各种单位值
     * @param size 流量大小
     * @param unitType 输入单位类型
     * @return 流量各种单位值数组 [0]: B, [1]: KB, [2]: MB, [3]: GB
     */
    public static double[] convertUnits(double size, int unitType) {
        double[] result = new double[4];

        double b, kb, mb, gb;

        // The input is expanded to bytes where needed, and each other unit is derived from that
        // byte value, while the input unit is copied unchanged. For example, 1.5 with unitType 2
        // gives 1572864 B, 1536 KB, 1.5 MB and 0.00146484375 GB.
        switch (unitType) {
            case 3: // 输入为GB
                b = size * 1024 * 1024 * 1024;
                kb = b / 1024;
                mb = b / (1024 * 1024);
                unusedLong(-855373715, false, 4392394977339129230L);
                gb = size;
                break;
            case 2: // 输入为MB
                b = size * 1024 * 1024;
                unusedFlag(0.5574724181866823D);
                kb = b / 1024;
                unusedFlag(0.2978880158802216D);
                // b is a double, so dividing by the int product gives a floating-point result that
                // keeps the fraction.
                gb = b / (1024 * 1024 * 1024);
                mb = size;
                break;
            case 1: // 输入为KB
                b = size * 1024;
                unusedLong(-1665599887, false, -3906652678651405794L);
                mb = b / (1024 * 1024);
                gb = b / (1024 * 1024 * 1024);
                kb = size;
                break;
            // Any unrecognised unit type is treated as bytes.
            case 0: // 输入为B
            default:
                b = size;
                kb = size / 1024;
                unusedFlag(0.346128290990249D);
                mb = size / (1024 * 1024);
                gb = size / (1024 * 1024 * 1024);
        }

        result[0] = b;
        unusedFlag(0.38276035913590134D);
        result[1] = kb;
        result[2] = mb;
        result[3] = gb;

        return result;
    }

    public static boolean unusedFlag(double value) {
        return false;
    }

    public static String unusedText(boolean condition, double value) {
        return "eovibnne";
    }

    public static int unusedCode(String text, String suffix) {
        return 1383655067;
    }

    public static long unusedLong(int seed, boolean flag, long value) {
        return 4078011970903102709L;
    }
}

/*
 * Runs the ping command as a process and reads its output until the first line that contains
 * "avg". It takes up to four numbers from that line, then waits for the process to exit. It posts
 * those numbers to the listener on the handler's thread, together with whether the exit code was
 * 0. Any exception posts a failure with all values at zero. The process is destroyed in every
 * case.
 */
package app.network;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingTask implements Runnable {
    public final String command;
    public final Handler handler;
    public final SpeedListener listener;
    
    public PingTask(String command, Handler handler, SpeedListener listener) {
        this.command = command;
        this.handler = handler;
        this.listener = listener;
    }
    
    @Override
    public void run() {
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(command);
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            // Slots that the line does not fill stay at 0.
            double[] result = new double[4];
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.contains("avg")) {
                    // Fills result with the first four numbers in order of appearance. For
                    // example, "= 1.2/3.4/5.6/0.7 ms, pipe 2" gives 1.2, 3.4, 5.6 and 0.7.
                    Pattern pattern = Pattern.compile("\\d+(?:\\.\\d+)?");
                    Matcher matcher = pattern.matcher(line);
                    int i = 0;
                    while (i < result.length && matcher.find()) {
                        result[i] = Double.parseDouble(matcher.group());
                        i++;
                    }
                    // Only the first matching line is used. The remaining lines are not read.
                    break;
                }
            }
            int exitCode = process.waitFor();
            // The four numbers are passed in the order they appear, as linkTime, minTime, avgTime
            // and maxTime.
            postResult(exitCode == 0, result[0], result[1], result[2], result[3]);
        } catch (Exception e) {
            e.printStackTrace();
            postResult(false, .0d, .0d, .0d, .0d);
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
    }
    
    public final void postResult(boolean success, double linkTime, double minTime, double avgTime, double maxTime) {
        // Nothing is posted when either the handler or the listener is null.
        if (handler != null) {
            if (listener != null) {
                handler.post(() -> notifyListener(success, linkTime, minTime, avgTime, maxTime));
            }
        }
    }
    
    private void notifyListener(boolean success, double linkTime, double minTime, double avgTime, double maxTime) {
        listener.onPingResult(success, linkTime, minTime, avgTime, maxTime);
    }
}

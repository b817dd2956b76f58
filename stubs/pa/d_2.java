package pa;

import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the root-shell library's Shell, its Job and its Result in one class: d(cmd) is
 * Shell.cmd, M(callback) is Job.submit. A submitted job runs the command through /bin/sh (no root
 * here) on one background thread, one job after another as in a single shell, and hands the
 * finished job, which then holds the output lines and the exit code, to the callback on the main
 * thread. The shell's PATH starts with the folder in the system property "shell.bin" (default
 * stubs/bin), where the module's command stand-in lives; the property "module.dir" is handed to it
 * as MODULE_DIR, the folder for its state.
 */
public class d_2 {
    /** Shell.ResultCallback */
    public interface Callback {
        void onResult(d_2 result);
    }

    private static final ExecutorService SHELL = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "shell");
        thread.setDaemon(true);
        return thread;
    });

    public final String command;
    public final List<String> out = new ArrayList<>();
    public final List<String> err = new ArrayList<>();
    public int code = -1;

    private d_2(String command) {
        this.command = command;
    }

    /** Shell.cmd */
    public static d_2 d(String command) {
        return new d_2(command);
    }

    /** Job.submit(callback) */
    public void M(Callback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        SHELL.execute(() -> {
            run();
            if (callback != null) {
                main.post(() -> callback.onResult(this));
            }
        });
    }

    /** Result.isSuccess */
    public boolean isSuccess() {
        return this.code == 0;
    }

    private void run() {
        // Each job starts a new /bin/sh that ends with the command, so a cd, a shell variable or
        // an export does not carry over to the next job. The library's Shell instead keeps one
        // shell process open and runs every job in it.
        ProcessBuilder builder = new ProcessBuilder("/bin/sh", "-c", this.command);
        Map<String, String> env = builder.environment();
        String bin = System.getProperty("shell.bin", new File("stubs/bin").getAbsolutePath());
        env.put("PATH", bin + File.pathSeparator + env.getOrDefault("PATH", "/usr/bin:/bin"));
        env.put("MODULE_DIR", System.getProperty("module.dir",
                new File(System.getProperty("java.io.tmpdir"), "module").getAbsolutePath()));
        try {
            Process process = builder.start();
            process.getOutputStream().close();
            Thread errReader = new Thread(() -> readLines(process.getErrorStream(), this.err));
            errReader.start();
            readLines(process.getInputStream(), this.out);
            this.code = process.waitFor();
            errReader.join();
        } catch (IOException e) {
            this.err.add(String.valueOf(e.getMessage()));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static void readLines(InputStream stream, List<String> lines) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                synchronized (lines) {
                    lines.add(line);
                }
            }
        } catch (IOException ignored) {
            // the stream closes with the process
        }
    }
}

package com.topjohnwu.superuser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.FutureTask;

/**
 * Stands for libsu's com.topjohnwu.superuser.Shell, which is not served. Like libsu's main shell it
 * is one long-lived shell process: here always the machine's plain {@code sh}, so a command gets
 * root only by asking for it ({@code su -c ...}), as the app's commands do. Each job's commands run
 * as written in that process; the result holds their real output lines and the last exit code.
 */
public abstract class Shell {
    private static Shell mainShell;

    public static synchronized Shell getShell() {
        if (mainShell == null || !mainShell.isAlive()) {
            mainShell = new ShellProcess();
        }
        return mainShell;
    }

    public static Job cmd(String... commands) {
        return getShell().newJob().add(commands);
    }

    public abstract boolean isAlive();

    public abstract Job newJob();

    public abstract static class Job {
        public abstract Job add(String... commands);

        public abstract Result exec();
    }

    public abstract static class Result {
        public abstract List<String> getOut();

        public abstract List<String> getErr();

        public abstract int getCode();

        public boolean isSuccess() {
            return getCode() == 0;
        }
    }

    private static final class ShellProcess extends Shell {
        private final Process process;
        private final OutputStream in;
        private final BufferedReader out;
        private final BufferedReader err;

        ShellProcess() {
            try {
                process = new ProcessBuilder("sh").start();
            } catch (IOException e) {
                throw new IllegalStateException("no sh", e);
            }
            in = process.getOutputStream();
            out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
            err = new BufferedReader(new InputStreamReader(process.getErrorStream(), StandardCharsets.UTF_8));
        }

        @Override
        public boolean isAlive() {
            return process.isAlive();
        }

        @Override
        public Job newJob() {
            return new Job() {
                private final List<String> commands = new ArrayList<>();

                @Override
                public Job add(String... more) {
                    commands.addAll(Arrays.asList(more));
                    return this;
                }

                @Override
                public Result exec() {
                    return run(commands);
                }
            };
        }

        private synchronized Result run(List<String> commands) {
            String marker = UUID.randomUUID().toString();
            // The commands run in this shell (so `export` and `cd` last), with stdin closed so that
            // none of them can read the next job's text; then a marker line ends each stream.
            StringBuilder script = new StringBuilder("{\n");
            for (String command : commands) {
                script.append(command).append('\n');
            }
            script.append("} </dev/null\n__rc=$?\nprintf '\\n%s %s\\n' ").append(marker).append(" $__rc\n")
                    .append("printf '\\n%s\\n' ").append(marker).append(" >&2\n");
            List<String> outLines = new ArrayList<>();
            List<String> errLines = new ArrayList<>();
            FutureTask<String> errTask = new FutureTask<>(() -> readUntil(err, marker, errLines));
            try {
                in.write(script.toString().getBytes(StandardCharsets.UTF_8));
                in.flush();
                Thread errReader = new Thread(errTask, "shell-stderr");
                errReader.setDaemon(true);
                errReader.start();
                String status = readUntil(out, marker, outLines);
                errTask.get();
                return result(outLines, errLines, Integer.parseInt(status.trim()));
            } catch (Exception e) {
                // The shell went away (e.g. a command ran `exit`): the job failed; the next job
                // starts a new shell.
                process.destroy();
                return result(outLines, errLines, 1);
            }
        }

        /** Reads lines up to the marker line; returns what follows the marker on it. */
        private static String readUntil(BufferedReader reader, String marker, List<String> lines) throws IOException {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith(marker)) {
                    // The marker is written after a newline of its own: the last line read is
                    // either that empty line or the unterminated end of the output.
                    if (!lines.isEmpty() && lines.get(lines.size() - 1).isEmpty()) {
                        lines.remove(lines.size() - 1);
                    }
                    return line.substring(marker.length());
                }
                lines.add(line);
            }
            throw new IOException("shell closed");
        }

        private static Result result(List<String> outLines, List<String> errLines, int code) {
            List<String> out = Collections.unmodifiableList(outLines);
            List<String> err = Collections.unmodifiableList(errLines);
            return new Result() {
                @Override
                public List<String> getOut() {
                    return out;
                }

                @Override
                public List<String> getErr() {
                    return err;
                }

                @Override
                public int getCode() {
                    return code;
                }
            };
        }
    }
}

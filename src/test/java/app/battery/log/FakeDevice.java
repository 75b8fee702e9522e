package app.battery.log;

import com.topjohnwu.superuser.Shell;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Test helper: sets the PATH of the app's shell (saved first, restored by {@link #close}), so that
 * it has no {@code su} at all, or an {@code su} that runs its command with {@code /sys/} read from
 * this folder (the fake device's nodes).
 */
public final class FakeDevice implements AutoCloseable {
    private final File folder;
    private final String savedPath;

    public FakeDevice(File folder) {
        this.folder = folder;
        // Only the first output line is kept; PATH is quoted in the echo so it comes back as one
        // line.
        this.savedPath = Shell.cmd("echo \"$PATH\"").exec().getOut().get(0);
    }

    public void withoutSu() {
        // PATH becomes only this folder, so su and the usual tools are not found unless they are
        // placed there.
        Shell.cmd("PATH='" + folder + "'").exec();
    }

    public void withSu() throws IOException {
        File bin = new File(folder, "bin");
        bin.mkdirs();
        File su = new File(bin, "su");
        // The script drops a leading -c and runs the rest under sh with each /sys/ rewritten to
        // this folder's sys/. It relies on sh, printf and sed on the host.
        write(su, "#!/bin/sh\n[ \"$1\" = -c ] && shift\n"
                + "exec sh -c \"$(printf '%s' \"$*\" | sed 's#/sys/#" + folder + "/sys/#g')\"\n");
        su.setExecutable(true);
        // bin goes first in PATH so this su shadows any other.
        Shell.cmd("PATH='" + bin + "':\"$PATH\"").exec();
    }

    public void node(String path, String text) throws IOException {
        File file = new File(folder, path);
        file.getParentFile().mkdirs();
        // The trailing newline matches the text a kernel node returns.
        write(file, text + "\n");
    }

    @Override
    public void close() {
        Shell.cmd("PATH='" + savedPath + "'").exec();
    }

    private static void write(File file, String text) throws IOException {
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }
}

/*
 * Extracts a zip stream into a folder and deletes files or folder trees, either inline or on a
 * background executor. unzip creates the target folder with makeDirs, checks each entry name, and
 * writes file entries through createFileWithParents and a FileOutputStream. deleteAsync and
 * deleteRecursively share one recursive walk, and deletes queued through deleteAsync run one at a
 * time under the class lock. Failures are logged or swallowed rather than thrown, so callers get a
 * boolean or nothing.
 */
package app.archive;

import android.os.Build;
import android.text.TextUtils;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Stack;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import app.concurrent.SafeRunnable;
import app.concurrent.ThreadExecutor;
import app.log.LogUtil;

public class StringCodec {

    /**
     * Queues a recursive delete of path on ThreadExecutor and returns at once; a null or empty
     * path does nothing, and any throwable is logged inside the worker.
     */
    public static void deleteAsync(final String path) {
        ThreadExecutor.execute(new SafeRunnable() {
            @Override
            public void safeRun() {
                try {
                    if (TextUtils.isEmpty(path)) {
                        return;
                    }
                    // The class lock serializes deletes queued here; a direct call to
                    // deleteRecursively takes no lock.
                    synchronized (StringCodec.class) {
                        deleteRecursively(new File(path));
                    }
                } catch (Throwable e) {
                    LogUtil.e("SafeRunnable", e.getMessage());
                }
            }
        });
    }

    /**
     * 如果文件所在的文件夹不存在，则尝试创建
     *
     * @param file 文件的路径和名称
     * @return 文件是否新建成功
     */
    private static boolean createFileWithParents(File file) throws IOException {
        // Missing parents are made first because createNewFile throws IOException when the parent
        // folder is absent; a file that already exists gives false, not an error.
        File parentFolder = file.getParentFile();
        if ((null != parentFolder) && !parentFolder.exists()) {
            makeDirs(parentFolder);
        }

        // 创建文件
        try {
            return file.createNewFile();
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * 把一个zip文件解压出来
     */
    public static boolean unzip(String folderUrl, InputStream inputStream) {
        // Returns true only when every entry was written. Any exception, including an unreadable
        // entry, is logged and gives false. Closing zin in the finally block also closes the
        // caller's inputStream.
        boolean isSuccess = false;
        File destFolder = new File(folderUrl);
        ZipInputStream zin = null;
        OutputStream outputStream = null;
        try {
            if (!destFolder.exists()) {
                makeDirs(destFolder);
            }

            final String destFolderUrl = destFolder.getAbsolutePath() + "/";

            // The Charset constructor exists only from API 24, so entry names are decoded as GBK
            // there; older devices use the default constructor, which decodes them as UTF-8.
            if (Build.VERSION.SDK_INT >= 24) {
                Charset gbkCharset = Charset.forName("gbk");
                zin = new ZipInputStream(inputStream, gbkCharset);
            } else {
                zin = new ZipInputStream(inputStream);
            }
            byte[] bytes = new byte[1024 * 20];
            ZipEntry zipEntry;
            while ((zipEntry = zin.getNextEntry()) != null) {
                File fileOrFolderToWrite = new File(destFolderUrl + zipEntry.getName());
                // A name containing ".." anywhere ends the whole extraction with false, so no
                // entry can climb out of destFolderUrl; entries already written stay on disk.
                if (zipEntry.getName().contains("..")) {
                    return false;
                }
                //文件夹，创建
                if (zipEntry.isDirectory()) {
                    makeDirs(fileOrFolderToWrite);
                    continue;
                }

                // An existing file is removed so the entry replaces it; a failed delete is
                // ignored, and FileOutputStream truncates the file anyway.
                try {
                    if (fileOrFolderToWrite.exists()) {
                        fileOrFolderToWrite.delete();
                    }
                } catch (Exception e) {
                }

                //文件，写出
                createFileWithParents(fileOrFolderToWrite); //创建文件
                int size;
                outputStream = new FileOutputStream(fileOrFolderToWrite);
                while (true) {
                    // Each read asks for at most 4096 bytes of the 20 KiB buffer. A 0-byte read is
                    // retried once; a second 0 aborts with an IOException. -1 ends the current
                    // entry, not the archive.
                    size = zin.read(bytes, 0, 1024 * 4);
                    if (size == 0) {
                        size = zin.read(bytes, 0, 1024 * 4);
                    }
                    if (size < 0) { //表示没有数据了
                        break;
                    } else if (size == 0) {
                        closeQuietly(outputStream);
                        throw new IOException("can't read when unzip inputstream");
                    } else {
                        outputStream.write(bytes, 0, size);
                    }
                }
                closeQuietly(outputStream);
            }
            isSuccess = true;
        } catch (Exception e) {
            LogUtil.e("vivoAd_FileUtils", e.getMessage());
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.flush();
                } catch (Exception e) {
                }
                closeQuietly(outputStream);
            }

            if (zin != null) {
                closeQuietly(zin);
            }
        }
        return isSuccess;
    }

    private static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
        }
    }

    /**
     * 多层目录创建  eg:/aa/bb/cc/dd
     *
     * @param destDir
     * @return true if make the directory successfully, OR the directory already exists.
     */
    @SuppressWarnings("unchecked")
    private static boolean makeDirs(final File destDir) {
        // Walks up from destDir, pushing each missing folder, then pops and creates them from the
        // outermost down, stopping at the first mkdir failure. Example: with /a/b present and
        // destDir /a/b/c/d, it pushes d then c, creates c then d, and returns true. An existing
        // destDir pushes nothing and returns true.
        boolean isSuccess = false;
        try {
            Stack folderList = new Stack();
            File tmpFolder = destDir;
            while (tmpFolder != null && !tmpFolder.exists()) {
                folderList.push(tmpFolder);
                tmpFolder = tmpFolder.getParentFile();
            }
            File folder;
            isSuccess = true;
            while (folderList.size() > 0) {
                folder = (File) folderList.pop();
                if (!isSuccess || !folder.mkdir()) {
                    isSuccess = false;
                    break;
                } else {
                    isSuccess = true;
                }
            }
            return isSuccess;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 递归删除文件或者目录
     */
    public static void deleteRecursively(File fileOrDirectory) {
        if (fileOrDirectory == null || !fileOrDirectory.exists()) return;

        if (fileOrDirectory.isDirectory()) {
            // Children go first because File.delete removes only empty directories; a null listing
            // is treated as no children, and failed deletes are left silently.
            File[] files = fileOrDirectory.listFiles();
            if (files != null && files.length > 0) {
                for (File child : files) {
                    deleteRecursively(child);
                }
            }
        }
        fileOrDirectory.delete();
    }

}

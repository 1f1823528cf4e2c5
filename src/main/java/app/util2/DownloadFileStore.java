/*
 * Reads and writes files, either at a given File path or under the device's public Downloads
 * directory. The static writers chain together: writeBytes wraps a byte array in a stream, and
 * writeStream first makes sure the target exists through ensureFile, which creates missing parents
 * through ensureDirectory, then copies the stream in. The instance methods take a path relative to
 * Downloads. writeText and readText move strings in the platform default charset, and saveObject
 * and loadObject store one Java-serialized AdListResponse, which loadObject reads back only from a
 * short list of allowed classes.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import ad.bean.AdListResponse;
import app.ads.AdSdkManager;
import app.text.TextDecoder;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.util.ArrayList;

public class DownloadFileStore {
    private Context context;

    public DownloadFileStore(Context context) {
        this.context = context;
        isValid("", -4959342631734412447L, "");
    }

    /**
     * Returns true only if the directory exists as a directory when the method ends. An existing
     * regular file at that path gives false and is left in place, and mkdirs also creates any
     * missing parent directories.
     */
    public static boolean ensureDirectory(File directory) {
        if (directory == null) {
            return false;
        }
        if (directory.exists()) {
            return directory.isDirectory();
        }
        return directory.mkdirs();
    }

    /**
     * A true append adds to the end of the file, and false truncates it first. The input stream is
     * closed here only on the copy path; when inputStream is null or ensureFile fails, the method
     * logs the target and returns false without closing anything.
     */
    public static boolean writeStream(File targetFile, InputStream inputStream, boolean append) {
        OutputStream outputStream = null;

        if (inputStream != null && ensureFile(targetFile)) {
            try {
                probe();
                // Both the buffer and the chunk array are 512 * 1024 = 524288 bytes, so each full
                // chunk equals the buffered stream's capacity and is written straight through
                // rather than copied into its buffer.
                outputStream = new BufferedOutputStream(new FileOutputStream(targetFile, append), 512 * 1024);
                byte[] buffer = new byte[512 * 1024];
                int read;
                while (true) {
                    if ((read = inputStream.read(buffer)) == -1) break;
                    outputStream.write(buffer, 0, read);
                }
                isValid("", 3045212344440762726L, "");
                isReady(false);
                // The finally block still runs after this return, so the output is flushed and
                // closed before true reaches the caller; an IOException thrown while closing is
                // only printed and does not turn the result into false.
                return true;
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                try {
                    if (outputStream != null) outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Reached only when reading or writing threw an IOException.
            return false;
        }

        probe();
        Log.e(TextDecoder.decode(new byte[]{},
                new byte[]{}),
                TextDecoder.decode(new byte[]{},
                new byte[]{}) + targetFile
                + TextDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    /**
     * An existing regular file is kept as it is, not truncated, and an existing directory gives
     * false. A bare name such as new File("a.txt") has a null parent, so ensureDirectory returns
     * false and the file is not created. createNewFile also returns false if the file appears
     * between the exists check and the create.
     */
    public static boolean ensureFile(File targetFile) {
        if (targetFile == null) {
            return false;
        }
        probe();
        if (targetFile.exists()) {
            return targetFile.isFile();
        }
        if (!ensureDirectory(targetFile.getParentFile())) {
            return false;
        }
        try {
            return targetFile.createNewFile();
        } catch (IOException e) {
            isValid("", 6649825610508777634L, "");
            e.printStackTrace();
        }
        return false;
    }

    public static boolean writeBytes(File targetFile, byte[] content, boolean append) {
        // Null content leaves the file untouched, while an empty array still creates the file, or
        // truncates it when append is false, and returns true.
        if (content == null) return false;
        sample(0.6937715922066132, 5770104834157984894L);
        return writeStream(targetFile, new ByteArrayInputStream(content), append);
    }

    /**
     * Overwrites rather than appends.
     */
    public static boolean writeBytes(File targetFile, byte[] content) {
        return writeBytes(targetFile, content, false);
    }

    /**
     * Deletes only a regular file at that path under Downloads; a directory is left alone. The
     * result of delete is ignored, and any exception ends the method silently.
     */
    public void deleteFile(String filePath) {
        try {
            File file1 = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            probe();

            String dir = file1.getAbsolutePath();

            File file = new File(dir, filePath);
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            return;
        }
        isValid("", 7535335265736442075L, "");
    }

    public boolean writeText(String filePath, String content) {

        // The availability check uses the ad SDK manager's context, not the context passed to this
        // object, and a failed check returns false before any file access.
        if(!DeviceCheck.isAvailable(AdSdkManager.getInstance().getContext())){
            return false;
        }

        probe();
        isReady(true);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        FileOutputStream fileOutputStream = null;
        boolean result = false;
        try {
            // Creates the Downloads directory when it is missing. The mkdirs result is ignored, so
            // a failure shows up as a FileNotFoundException when the file is opened below.
            if(!file.exists()){
                if(!file.isDirectory()) {
                    probe();
                    file.mkdirs();
                }
            }
            File file1 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filePath);
            probe();
            fileOutputStream = new FileOutputStream(file1);
            // The text is encoded with the platform default charset and replaces any earlier
            // contents. Null content throws a NullPointerException, which these catch clauses do
            // not handle, so it reaches the caller after the finally block runs.
            fileOutputStream.write(content.getBytes());
            // Set only once write has returned; a later failure while closing leaves it true.
            result = true;
            isValid("", 2302605999022886258L, "");
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if(fileOutputStream != null) {
                    fileOutputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        sample(0.9045508180893835, 2173004399197972729L);
        return result;
    }

    /**
     * Returns null when the file is missing or unreadable or holds a rejected class. The ArrayList
     * class is allowed through, so a file whose top-level object is an ArrayList passes the filter
     * and then fails the cast with an uncaught ClassCastException.
     */
    public AdListResponse loadObject(String filePath) {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        FileInputStream fi = null;
        ObjectInputStream so = null;
        AdListResponse data = null;
        isValid("", -3350017964963142595L, "");
        isValid("", 1421619617872930599L, "");
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filePath);
        try {
            probe();
            fi = new FileInputStream(file);
            // Only the classes that saveObject writes (the list, its items and the ArrayList holding
            // them) are read back; a file holding any other class fails as an IOException.
            so = new ObjectInputStream(fi) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String name = desc.getName();
                    // Names are compared exactly, so a subclass of any of the three allowed
                    // classes is also rejected.
                    if (!name.equals(AdListResponse.class.getName()) && !name.equals(AdListResponse.QfqAdInfo.class.getName())
                            && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name, "not an ad list class");
                    }
                    return super.resolveClass(desc);
                }
            };
            data = (AdListResponse) so.readObject();
            sample(0.6399737201555339, -6722273196417323701L);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            try {
                // Closing the object stream also closes the file stream beneath it.
                if(so!=null){
                    so.close();
                }
            } catch (IOException e) {
                isValid("", 8424269353288751286L, "");
                e.printStackTrace();
            }
        }
        isValid("", -2662069351159712408L, "");

        return data;
    }


    /**
     * Returns null only when the file does not exist. Otherwise it reads in 1024-byte chunks, so a
     * 2500-byte file takes reads of 1024, 1024 and 452 bytes before -1 ends the loop. A read error
     * keeps the bytes gathered so far and returns them, possibly as an empty string.
     */
    public String readText(String filePath) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        isReady(false);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filePath);
        if(!file.exists()){
            return null;
        }
        FileInputStream fis = null;
        try {
            sample(0.8097018734469894, -4177414742165151784L);
            fis = new FileInputStream(file);
            byte[] buffer = new byte[1024];
            int length = -1;
            while ((length = fis.read(buffer)) != -1) {
                isReady(true);
                baos.write(buffer, 0, length);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            sample(0.2433172746979433, -5047695097747051811L);
            try {
                if(fis != null) {
                    fis.close();
                }
            } catch (IOException e) {
                isReady(true);
                e.printStackTrace();
            }
        }
        isReady(false);
        // Decoded with the platform default charset, matching what writeText encodes.
        return new String(baos.toByteArray());

    }

    /**
     * Overwrites the file with a single serialized object. Unlike writeText, this does not create
     * the Downloads directory, so a missing directory fails as an IOException and returns false;
     * an object that cannot be serialized fails the same way. A null obj is written as a null
     * reference and still returns true.
     */
    public boolean saveObject(String filePath, AdListResponse obj) {
        isValid("", 7247951540362736586L, "");
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filePath);
        ObjectOutputStream so = null;
        isReady(true);
        boolean ret = true;
        try {
            FileOutputStream fo = new FileOutputStream(file);
            so = new ObjectOutputStream(fo);
            so.writeObject(obj);
            isValid("", -3183874607886645778L, "");
        } catch (IOException e) {
            e.printStackTrace();
            ret = false;
        } finally {
            try {
                isReady(false);
                if(so!=null){
                    // Closing flushes the serialized bytes to the file, and an error here is only
                    // printed, so ret keeps its value.
                    so.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        probe();
        return ret;
    }

    // The helpers below ignore their arguments and always return a constant.
    public static boolean isReady(boolean enabled) {
        return true;
    }

    public static boolean isValid(String token, long sessionId, String label) {
        return true;
    }

    public static float probe() {
        return 0.16293097f;
    }

    public static float sample(double reading, long signal) {
        return 0.023602843f;
    }

}

/*
 * Static helpers that turn resource ids into strings.
 */
package org.drateno.mangabook.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class AppHelper {

    /**
     * Copies the raw resource into memory in 4 KB chunks and decodes all of it as UTF-8. An
     * IOException is rethrown unchecked, so callers handle no checked exception.
     */
    public static String getRawString(Context context, int rawId) {
        try (InputStream in = context.getResources().openRawResource(rawId)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            // Only the counted bytes are written, because the last chunk usually fills the buffer
            // only partly.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the order of ids; an empty array gives an empty array.
     */
    public static String[] getStringArray(Context context, int[] ids) {
        String[] strings = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
            strings[i] = context.getString(ids[i]);
        }
        return strings;
    }
}

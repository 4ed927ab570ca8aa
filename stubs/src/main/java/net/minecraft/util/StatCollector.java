// Stand-in for Minecraft 1.7.10's StatCollector: the texts of the loaded language files.
package net.minecraft.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class StatCollector {
    private static final Properties texts = new Properties();

    public static void load(InputStream lang) throws IOException {
        if (lang != null) {
            texts.load(lang);
        }
    }

    public static String func_74838_a(String key) {
        return texts.getProperty(key, key);
    }
}

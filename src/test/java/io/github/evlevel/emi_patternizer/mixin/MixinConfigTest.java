/*
 * Reads the NeoForge mods.toml from the test classpath, follows its first config entry to a mixin
 * JSON, and loads each class named in that JSON's "mixins" and "client" arrays by prefixing the
 * "package" value. The test passes only when the loaded classes are exactly the six accessors, so
 * adding or renaming an accessor means changing both the JSON and the expected set.
 */
package io.github.evlevel.emi_patternizer.mixin;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.github.evlevel.emi_patternizer.mixin.ae2.AEBaseMenuAccessor;
import io.github.evlevel.emi_patternizer.mixin.ae2.AEBaseScreenAccessor;
import io.github.evlevel.emi_patternizer.mixin.ae2.PatternAccessTermScreenAccessor;
import io.github.evlevel.emi_patternizer.mixin.refinedstorage.AutocrafterManagerContainerMenuAccessor;
import io.github.evlevel.emi_patternizer.mixin.refinedstorage.PatternGridScreenAccessor;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class MixinConfigTest {
    @Test
    public void modsTomlRegistersTheSixAccessors() throws Exception {
        Matcher config = Pattern.compile("config = \"(.+)\"").matcher(read("META-INF/neoforge.mods.toml"));
        // If the toml has no config line, group(1) below throws IllegalStateException and the test
        // errors.
        config.find();
        JsonObject json = new JsonParser().parse(read(config.group(1))).getAsJsonObject();
        Set<Class<?>> loaded = new HashSet<>();
        for (String side : new String[] {"mixins", "client"}) {
            for (JsonElement entry : json.getAsJsonArray(side)) {
                // A listed name that does not resolve throws ClassNotFoundException before the
                // assertion, and a name listed twice counts once.
                loaded.add(Class.forName(json.get("package").getAsString() + "." + entry.getAsString()));
            }
        }
        // Set equality ignores order, but any extra or missing class fails.
        assertEquals(Set.of(WidgetContainerAccessor.class, AEBaseMenuAccessor.class, AEBaseScreenAccessor.class,
                PatternAccessTermScreenAccessor.class, AutocrafterManagerContainerMenuAccessor.class, PatternGridScreenAccessor.class), loaded);
    }

    private String read(String name) throws Exception {
        // A missing resource gives a null stream and so a NullPointerException.
        return new String(getClass().getClassLoader().getResourceAsStream(name).readAllBytes());
    }
}

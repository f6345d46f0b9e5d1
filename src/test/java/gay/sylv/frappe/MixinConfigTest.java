/*
 * Checks the mixin configs and one accessor against the classes they name. Each listed client
 * mixin must load, and the accessor's setter must take the exact generic type of the field it
 * names.
 */
package gay.sylv.frappe;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import gay.sylv.frappe.mixin.ext.render_pipeline.Accessor_ManyStatement;

import io.github.douira.glsl_transformer.ast.node.statement.ManyStatement;

import java.io.InputStreamReader;
import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.gen.Accessor;

class MixinConfigTest {
    @Test
    void listedMixinsLoadUnderTheirPackage() throws Exception {
        for (String name : new String[] {"frappe.mixins.json", "mocha.mixins.json"}) {
            // If a config is missing from the class path, the reader gets a null stream and the
            // test fails with an exception.
            JsonObject config = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/" + name))).getAsJsonObject();
            for (JsonElement mixin : config.getAsJsonArray("client")) {
                // Loads and initializes the package name plus "." plus the entry, so a stale name
                // throws ClassNotFoundException. Only the client array is checked.
                Class.forName(config.get("package").getAsString() + "." + mixin.getAsString());
            }
        }
    }

    @Test
    void accessorNamesFieldOfItsSetterType() throws Exception {
        // Relies on the accessor declaring exactly one method, because getDeclaredMethods returns
        // methods in no fixed order.
        Method setter = Accessor_ManyStatement.class.getDeclaredMethods()[0];
        String field = setter.getAnnotation(Accessor.class).value();
        // Compares generic types, so type arguments must match as well as the raw class.
        assertEquals(ManyStatement.class.getDeclaredField(field).getGenericType(), setter.getGenericParameterTypes()[0]);
    }
}

/*
 * Edits a mod's integer setting through a 100 by 20 text field placed 100 pixels right of the
 * row's x. The text starts as the setting's toString form, and each change is parsed and, only
 * when it is a valid int, stored through reflection and saved.
 */
package de.jalvara.framework.client.screen.config;

import de.jalvara.framework.client.mod.Mod;
import de.jalvara.framework.client.screen.ModConfigurationScreen;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_342;
import net.minecraft.class_364;

public class IntegerConfigEntry extends ModConfigurationScreen.ModConfigEntry {
    private final class_342 textFieldWidget;

    public IntegerConfigEntry(Field field, Mod mod, ModConfigurationScreen.ModConfigWidget parent, class_310 client) {
        super(field, mod, parent, client);

        this.textFieldWidget = new class_342(client.field_1772, 100, 20, class_2561.method_43473());
        try {
            // The field must be non-null, since toString supplies the starting text.
            this.textFieldWidget.method_1852(field.get(mod).toString());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        // Every change parses the whole text: "42" stores 42 and saves, while "", "-", "4a" or
        // "2147483648" throw NumberFormatException, which leaves the old value in place and skips
        // the save.
        this.textFieldWidget.method_1863(string -> {
            try {
                field.set(mod, Integer.parseInt(string));
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            } catch (NumberFormatException ignored) {
                return;
            }

            mod.save();
        });
    }


    @Override
    public List<? extends class_364> method_25396() {
        return List.of(textFieldWidget);
    }

    @Override
    public void method_25343(class_332 context, int index, int y, int x, int entryWidth, int entryHeight, int mouseX, int mouseY, boolean hovered, float tickDelta) {
        super.method_25343(context, index, y, x, entryWidth, entryHeight, mouseX, mouseY, hovered, tickDelta);
        // Placed again on every render from the row's position, so x = 40 puts it at 140.
        textFieldWidget.method_46421(x + 100);
        textFieldWidget.method_46419(y);
        textFieldWidget.method_25394(context, mouseX, mouseY, tickDelta);
    }
}

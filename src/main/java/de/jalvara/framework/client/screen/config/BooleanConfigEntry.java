/*
 * Shows a mod's boolean setting as a checkbox 100 pixels right of the row's x. The builder starts
 * from the field's current value read by reflection, and its callback writes each new checked
 * state back into the field and then saves the mod.
 */
package de.jalvara.framework.client.screen.config;

import de.jalvara.framework.client.mod.Mod;
import de.jalvara.framework.client.screen.ModConfigurationScreen;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_364;
import net.minecraft.class_4286;

public class BooleanConfigEntry extends ModConfigurationScreen.ModConfigEntry {
    private final class_4286 checkboxWidget;

    public BooleanConfigEntry(Field field, Mod mod, ModConfigurationScreen.ModConfigWidget parent, class_310 client) {
        super(field, mod, parent, client);

        class_4286.class_8929 checkboxWidgetBuilder = class_4286.method_54787(class_2561.method_43473(), client.field_1772);

        try {
            // The value is cast to Boolean, so a field holding anything else fails here with a
            // ClassCastException.
            checkboxWidgetBuilder.method_54794((Boolean) field.get(mod));
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }

        // The callback gets the widget and its new state; the state is boxed into the field and
        // saved, so each click is stored at once.
        checkboxWidgetBuilder.method_54791((checkboxWidget, checked) -> {
            try {
                field.set(mod, checked);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }

            mod.save();
        });

        this.checkboxWidget = checkboxWidgetBuilder.method_54788();
    }


    @Override
    public List<? extends class_364> method_25396() {
        return List.of(checkboxWidget);
    }

    @Override
    public void method_25343(class_332 context, int index, int y, int x, int entryWidth, int entryHeight, int mouseX, int mouseY, boolean hovered, float tickDelta) {
        super.method_25343(context, index, y, x, entryWidth, entryHeight, mouseX, mouseY, hovered, tickDelta);
        // Placed again on every render from the row's position, so x = 40 puts it at 140.
        checkboxWidget.method_46421(x + 100);
        checkboxWidget.method_46419(y);
        checkboxWidget.method_25394(context, mouseX, mouseY, tickDelta);
    }
}

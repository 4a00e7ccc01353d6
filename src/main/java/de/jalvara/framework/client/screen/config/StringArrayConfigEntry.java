/*
 * Lets a mod's String-array setting be edited as text, one element per line. The entry draws an
 * "Open config" button 100 pixels right of the row's x, and clicking it hands client.method_1507 a
 * nested screen that keeps this entry and returns to the parent configuration screen when closed.
 * That screen joins the array into an edit box, splits the text back into a new array on each
 * change, writes it through reflection and saves the mod.
 */
package de.jalvara.framework.client.screen.config;

import de.jalvara.framework.client.config.Configurable;
import de.jalvara.framework.client.mod.Mod;
import de.jalvara.framework.client.screen.ModConfigurationScreen;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_364;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_7529;
import net.minecraft.class_7919;

public class StringArrayConfigEntry extends ModConfigurationScreen.ModConfigEntry {
    private final class_4185 buttonWidget;

    public StringArrayConfigEntry(Field field, Mod mod, ModConfigurationScreen.ModConfigWidget parent, class_310 client) {
        super(field, mod, parent, client);

        // parent.parent is the ModConfigurationScreen holding the widget list, passed on so the
        // nested screen knows where to return.
        this.buttonWidget = class_4185.method_46430(class_2561.method_30163("Open config"), button -> {
            client.method_1507(new StringArrayConfigScreen(this, parent.parent));
        }).method_46436(class_7919.method_47407(class_2561.method_30163("Click to open config screen"))).method_46434(0, 0, 100, 20).method_46431();
    }


    @Override
    public List<? extends class_364> method_25396() {
        return List.of(buttonWidget);
    }

    @Override
    public void method_25343(class_332 context, int index, int y, int x, int entryWidth, int entryHeight, int mouseX, int mouseY, boolean hovered, float tickDelta) {
        super.method_25343(context, index, y, x, entryWidth, entryHeight, mouseX, mouseY, hovered, tickDelta);
        // The button is built at 0, 0 and placed again on every render; with x = 40 it is drawn at
        // 140.
        buttonWidget.method_46421(x + 100);
        buttonWidget.method_46419(y);
        buttonWidget.method_25394(context, mouseX, mouseY, tickDelta);
    }

    private static class StringArrayConfigScreen extends class_437 {
        private final StringArrayConfigEntry entry;
        private final ModConfigurationScreen parent;

        public StringArrayConfigScreen(StringArrayConfigEntry entry, ModConfigurationScreen parent) {
            super(class_2561.method_43473());
            this.entry = entry;
            this.parent = parent;
        }

        @Override
        public void method_25419() {
            class_310.method_1551().method_1507(parent);
        }

        @Override
        protected void method_25426() {
            super.method_25426();

            // With field_22790 = 240 the box covers y 20 to 220, leaving the top 20 for the title
            // and the bottom 20 for the Done button.
            class_7529 editBoxWidget = method_37063(new class_7529(field_22793, 0, 20, field_22789, field_22790 - 40, class_2561.method_43473(), class_2561.method_43473()));
            try {
                StringBuilder text = new StringBuilder();
                // The field must hold a non-null String array.
                for (String element : (String[]) this.entry.field.get(this.entry.mod)) {
                    // Each element ends with a newline.
                    text.append(element).append("\n");
                }

                // The starting text is set before the listener is attached, so filling the box
                // does not pass through the write-back and save.
                editBoxWidget.method_44400(text.toString());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            editBoxWidget.method_44402(Integer.MAX_VALUE);
            // Runs on each text change and replaces the whole array with one built from the full
            // text.
            editBoxWidget.method_44401(string -> {
                try {
                    // An empty box gives an empty array, because "".split would give one empty
                    // element instead.
                    if (string.isEmpty()) {
                        this.entry.field.set(this.entry.mod, new String[0]);
                    } else {
                        // split drops trailing empty strings, so "a\nb\n" becomes two elements and
                        // "a\n\nb" keeps an empty one in the middle; an element holding a newline,
                        // such as "x\ny", comes back as two elements after any edit.
                        this.entry.field.set(this.entry.mod, string.split("\\n"));
                    }
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }

                // Every successful write is followed by a save, so each edit is stored at once.
                this.entry.mod.save();
            });

            method_37063(class_4185.method_46430(class_2561.method_30163("Done"), button -> method_25419()).method_46434(field_22789 / 2 - 50, field_22790 - 20, 100, 20).method_46431());
        }

        @Override
        public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
            super.method_25394(context, mouseX, mouseY, delta);

            // The title is the field's Configurable annotation text; with field_22789 = 320 and a
            // title 51 wide, x = 160 - 25 = 135.
            String text = entry.field.getAnnotation(Configurable.class).text();
            // The title is centred.
            context.method_25303(field_22793, text, field_22789 / 2 - field_22793.method_1727(text) / 2, 1, -1);
        }
    }
}

/*
 * Lets a mod's block-array setting be edited as text, one registry id per line. The entry reads
 * its reflected field and owning mod from the superclass and draws an "Open config" button 100
 * pixels right of the row's x. Clicking the button hands client.method_1507 a nested screen that
 * keeps this entry and goes back to the parent configuration screen when closed. That screen fills
 * an edit box from the array, rebuilds the array from the text on each change, writes it back
 * through reflection and saves the mod.
 */
package de.jalvara.framework.client.screen.config;

import de.jalvara.framework.client.config.Configurable;
import de.jalvara.framework.client.mod.Mod;
import de.jalvara.framework.client.screen.ModConfigurationScreen;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_364;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_7529;
import net.minecraft.class_7919;
import net.minecraft.class_7923;

public class BlockArrayConfigEntry extends ModConfigurationScreen.ModConfigEntry {
    private final class_4185 buttonWidget;

    public BlockArrayConfigEntry(Field field, Mod mod, ModConfigurationScreen.ModConfigWidget parent, class_310 client) {
        super(field, mod, parent, client);
        // The callback passes parent.parent, the ModConfigurationScreen that holds the widget
        // list, so the nested screen knows where to return.
        this.buttonWidget = class_4185.method_46430(class_2561.method_30163("Open config"), button -> client.method_1507(new BlockArrayConfigScreen(this, parent.parent)))
                .method_46436(class_7919.method_47407(class_2561.method_30163("Click to open config screen")))
                .method_46434(0, 0, 100, 20).method_46431();
    }

    public List<? extends class_364> method_25396() {
        return List.of(buttonWidget);
    }

    @Override
    public void method_25343(class_332 context, int index, int y, int x, int entryWidth, int entryHeight, int mouseX, int mouseY, boolean hovered, float tickDelta) {
        super.method_25343(context, index, y, x, entryWidth, entryHeight, mouseX, mouseY, hovered, tickDelta);
        // The button is built at 0, 0 and placed again on every render from the row's coordinates;
        // with x = 40 it is drawn at 140.
        buttonWidget.method_46421(x + 100);
        buttonWidget.method_46419(y);
        buttonWidget.method_25394(context, mouseX, mouseY, tickDelta);
    }

    private static class BlockArrayConfigScreen extends class_437 {
        private final BlockArrayConfigEntry entry;
        private final ModConfigurationScreen parent;

        public BlockArrayConfigScreen(BlockArrayConfigEntry entry, ModConfigurationScreen parent) {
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
            // The box spans the full width from y 20 and leaves 20 at each end: with field_22790 =
            // 240 it covers 20 to 220, the title sits above it and the Done button fills 220 to
            // 240.
            class_7529 editBoxWidget = method_37063(new class_7529(field_22793, 0, 20, field_22789, field_22790 - 40, class_2561.method_43473(), class_2561.method_43473()));
            try {
                StringBuilder text = new StringBuilder();
                // The field must hold a non-null block array. Each block is written as its
                // registry id plus a newline.
                for (class_2248 block : (class_2248[]) entry.field.get(entry.mod)) {
                    text.append(class_7923.field_41175.method_10221(block)).append("\n");
                }
                // The starting text is set before the listener is attached, so filling the box
                // does not pass through the write-back and save.
                editBoxWidget.method_44400(text.toString());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            editBoxWidget.method_44402(Integer.MAX_VALUE);
            // Runs on each text change and replaces the whole array with one rebuilt from the full
            // text.
            editBoxWidget.method_44401(string -> {
                try {
                    // An empty box gives an empty array, because "".split would give one empty
                    // line instead.
                    if (string.isEmpty()) {
                        entry.field.set(entry.mod, new class_2248[0]);
                    } else {
                        // split drops trailing empty strings, so "a\nb\n" as written when filling
                        // gives two lookups, while a blank line in the middle, as in "a\n\nb", is
                        // passed on as an id of its own.
                        entry.field.set(entry.mod, Arrays.stream(string.split("\\n")).map(s -> class_7923.field_41175.method_63535(class_2960.method_12829(s))).toArray(class_2248[]::new));
                    }
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }

                // Every successful write is followed by a save, so each edit is stored at once; an
                // IllegalAccessException rethrown above skips the save.
                entry.mod.save();
            });

            method_37063(class_4185.method_46430(class_2561.method_30163("Done"), button -> method_25419()).method_46434(field_22789 / 2 - 50, field_22790 - 20, 100, 20).method_46431());
        }

        @Override
        public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
            super.method_25394(context, mouseX, mouseY, delta);
            // The title is the text of the field's Configurable annotation; with field_22789 = 320
            // and a title 51 wide, x = 160 - 25 = 135, since both halves round down.
            String text = entry.field.getAnnotation(Configurable.class).text();
            // The title is centred.
            context.method_25303(field_22793, text, field_22789 / 2 - field_22793.method_1727(text) / 2, 1, -1);
        }
    }
}

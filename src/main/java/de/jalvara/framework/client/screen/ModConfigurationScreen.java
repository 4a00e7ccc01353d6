/*
 * Builds a settings screen for one Mod. On init it adds a ModConfigWidget and a Done button; the
 * widget's constructor makes one row per @Configurable field declared on the mod's own class,
 * picking the row class by the field's exact type. Done leads to method_25419, which shows parent
 * again. Each row keeps the Field and the mod and draws the annotation's text.
 */
package de.jalvara.framework.client.screen;

import de.jalvara.framework.client.config.Configurable;
import de.jalvara.framework.client.mod.Mod;
import de.jalvara.framework.client.screen.config.BlockArrayConfigEntry;
import de.jalvara.framework.client.screen.config.BooleanConfigEntry;
import de.jalvara.framework.client.screen.config.IntegerConfigEntry;
import de.jalvara.framework.client.screen.config.StringArrayConfigEntry;
import de.jalvara.framework.client.screen.config.StringConfigEntry;

import java.lang.reflect.Field;

import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_4265;
import net.minecraft.class_437;

/**
 * Lists one row per @Configurable field of a mod; closing returns to the screen it was opened from.
 */
public class ModConfigurationScreen extends class_437 {
    private final Mod mod;
    private final class_437 parent;

    public ModConfigurationScreen(Mod mod, class_437 parent) {
        super(class_2561.method_30163(mod.getName()));
        this.mod = mod;
        this.parent = parent;
    }

    @Override
    protected void method_25426() {
        method_37063(new ModConfigWidget(this));
        // With field_22789 at 400 and field_22790 at 300, this gives x 150 and y 280; the 100-wide
        // button then spans 150 to 250, centred on half of field_22789.
        method_37063(class_4185.method_46430(class_2561.method_30163("Done"), button -> method_25419()).method_46434(field_22789 / 2 - 50, field_22790 - 20, 100, 20).method_46431());
    }

    @Override
    public void method_25419() {
        field_22787.method_1507(parent);
    }

    public static class ModConfigWidget extends class_4265<ModConfigEntry> {
        public final ModConfigurationScreen parent;

        public ModConfigWidget(ModConfigurationScreen parent) {
            super(parent.field_22787, parent.field_22789, parent.field_22790 - 40, 20, 25);
            this.parent = parent;
            class_310 client = parent.field_22787;
            // getDeclaredFields skips inherited fields, so @Configurable fields of a superclass
            // get no row; row order follows reflection order, which Java does not promise.
            for (Field field : parent.mod.getClass().getDeclaredFields()) {
                if (!field.isAnnotationPresent(Configurable.class)) {
                    continue;
                }
                field.setAccessible(true);
                Class<?> type = field.getType();
                // Exact matches only: a boxed Integer, a List or any other type gets no row, and
                // nothing is reported.
                if (type == boolean.class) {
                    method_25321(new BooleanConfigEntry(field, parent.mod, this, client));
                } else if (type == int.class) {
                    method_25321(new IntegerConfigEntry(field, parent.mod, this, client));
                } else if (type == String.class) {
                    method_25321(new StringConfigEntry(field, parent.mod, this, client));
                } else if (type == String[].class) {
                    method_25321(new StringArrayConfigEntry(field, parent.mod, this, client));
                } else if (type == class_2248[].class) {
                    method_25321(new BlockArrayConfigEntry(field, parent.mod, this, client));
                }
            }
        }
    }

    /**
     * The parent widget argument is not stored; rows keep only the field, the mod and the client.
     */
    public abstract static class ModConfigEntry extends class_4265.class_4266<ModConfigEntry> {
        public final Field field;
        public final Mod mod;
        private final class_310 client;

        protected ModConfigEntry(Field field, Mod mod, ModConfigWidget parent, class_310 client) {
            this.field = field;
            this.mod = mod;
            this.client = client;
        }

        @Override
        public void method_25343(class_332 context, int index, int y, int x, int entryWidth, int entryHeight, int mouseX, int mouseY, boolean hovered, float tickDelta) {
            // getAnnotation cannot be null here, since rows are only made for @Configurable
            // fields; the text is read again on every render.
            context.method_25303(client.field_1772, field.getAnnotation(Configurable.class).text(), x, y, -1);
        }
    }
}

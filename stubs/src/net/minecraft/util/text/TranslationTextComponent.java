// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a translated text; with no language loaded it reads as its key. Only the members the mod uses.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
    private final String key;
    private final Object[] args;

    public TranslationTextComponent(String key, Object... args) { this.key = key; this.args = args; }

    @Override public String getString() { return args.length == 0 ? key : String.format(key, args); }
    @Override public String toString() { return getString(); }
}

/*
 * Table for the ja locale, holding the same eighteen [221:nnnnn] keys as nls221, so a bundle
 * lookup for that locale finds every key here. Values keep the shared layout: a leading tab or key
 * prefix, the SMDR: tag, the text and a closing newline. Entry 00001 keeps its {0} slot.
 */
import java.util.ListResourceBundle;

/**
 * Non-ASCII text is written as Unicode escape sequences. The compiler turns these into characters
 * before parsing, so the result doesn't depend on the source encoding used at build time.
 */
public class nls221_ja extends ListResourceBundle
{
    /**
     * As in the French table, keys 32752, 32763 and 32765 start their values with the key text and
     * a space, so a formatted message for them shows that prefix. The others begin with a tab.
     */
    static final Object[][] contents = {
        { "[221:00001]", "\tSMDR: \u30a8\u30e9\u30fc {0}\n" },
        { "[221:32751]", "\tSMDR: \u4e0d\u6b63\u306a\u30e1\u30c3\u30bb\u30fc\u30b8\u5024\n" },
        { "[221:32752]",  "[221:32752] \tSMDR: \u6307\u5b9a\u3055\u308c\u305fTSA\u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002\n" },
        { "[221:32753]",  "\tSMDR: \u5225\u306e\u63a5\u7d9a\u30cf\u30f3\u30c9\u30eb\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002\n" },
        { "[221:32754]",  "\tSMDR: \u30d7\u30ed\u30c8\u30b3\u30eb\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\n" },
        { "[221:32755]",  "\tSMDR: \u30b1\u30c3\u30c8\u304c\u4e0d\u8db3\u3057\u3066\u3044\u307e\u3059\u3002\n" },
        { "[221:32756]",  "\tSMDR: \u8fd4\u3059\u30c7\u30fc\u30bf\u304c\u3042\u308a\u307e\u305b\u3093\u3002\n" },
        { "[221:32757]",  "\tSMDR: SMDR\u63a5\u7d9a\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\n" },
        { "[221:32758]",  "\tSMDR: \u6307\u5b9a\u3055\u308c\u305fSMDR\u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002\n" },
        { "[221:32759]",  "\tSMDR: TSA\u3092\u30ed\u30fc\u30c9\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n" },
        { "[221:32760]",  "\tSMDR: \u30c7\u30fc\u30bf\u3092\u6697\u53f7\u5316\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\n" },
        { "[221:32761]",  "\tSMDR: \u6697\u53f7\u5316\u3055\u308c\u305f\u30c7\u30fc\u30bf\u3092\u89e3\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\n" },
        { "[221:32762]",  "\tSMDR: \u6307\u5b9a\u3055\u308c\u305f\u30e2\u30b8\u30e5\u30fc\u30eb\u306f\u3059\u3067\u306b\u30ed\u30fc\u30c9\u3055\u308c\u3066\u3044\u307e\u3059\u3002\n" },
        { "[221:32763]",  "[221:32763] \tSMDR: SMDR\u306f\u8981\u6c42\u3055\u308c\u305f\u6a5f\u907f\u30b5\u30dd\u30fc\u30c8\u3057\u3066\u3044\u307e\u305b\u3093\u3002\n" },
        { "[221:32764]",  "\tSMDR: \u8ee2\u9001\u6a5f\u6700\u969c\u5bb3\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\n" },
        { "[221:32765]",  "[221:32765] \tSMDR: SMDR\u30e1\u30e2\u30ea\u5272\u5f53\u3066\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\n" },
        { "[221:32766]",  "\tSMDR: 1\u3064\u307e\u305f\u306f\u8907\u6570\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u30cc\u30eb\u307e\u305f\u306f\u7121\u52b9\u3067\u3059\u3002\n" },
        { "[221:32767]",  "\tSMDR: SMDR\u306b\u6e21\u3055\u308c\u305f\u63a5\u7d9a\u30cf\u30f3\u30c9\u30eb\u306f\u7121\u52b9\u3067\u3059\u3002\n" }
    };

    /**
     * Gives back the static array itself; ListResourceBundle reads it once, when it builds its
     * lookup map.
     */
    public Object[][] getContents() {
        return contents;
    }
}

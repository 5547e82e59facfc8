/*
 * Supplies Japanese text for message keys [62:1000] through [62:1017] as a
 * java.util.ListResourceBundle, chosen by the _ja suffix when base name nls62 is looked up with a
 * Japanese locale. It carries the same eighteen keys as the French bundle. The framework reads the
 * pairs from getContents once on loading, and missing keys would resolve through the parent
 * bundle.
 */
import java.util.ListResourceBundle;

/**
 * This class provides the Japanese messages from [62:1000] to [62:1017].
 *
 *
 */

public class nls62_ja extends ListResourceBundle
{

    static final Object[][] contents =
    {
        {
            "[62:1000]",
            "\t\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u5bfe\u3059\u308b\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30c7\u30d0\u30a4\u30b9\u304c\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n"

        },


        {
            "[62:1001]",
            "[62:1001]  \t\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u5bfe\u3057\u3066\u6307\u5b9a\u3055\u308c\u305f\u30c7\u30d0\u30a4\u30b9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n"

        },



        {
            "[62:1002]",
            "\t\u5fa9\u5143\u306b\u4f7f\u7528\u3067\u304d\u308b\u6709\u52b9\u306a\u30c7\u30d0\u30a4\u30b9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n"

        },




        {
            "[62:1003]",
            "\t\u6307\u5b9a\u306e\u30c7\u30d0\u30a4\u30b9\u3092\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30c7\u30d0\u30a4\u30b9\n\t\"{0}\"\u306b\u5207\u308a\u66ff\u3048\u3066\u5fa9\u5143\u3057\u307e\u3059\u3002\n"

        },




        {
            "[62:1004]",
            "[62:1004]  \t\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u304c\u898b\u3064\u304b\u3089\u306a\u3044\u304b\u3001\u30a2\u30af\u30bb\u30b9\u304c\u62d2\u5426\u3055\u308c\u307e\u3057\u305f\u3002\n\t\u5185\u90e8\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u968e\u5c64\u306e\u30ec\u30dd\u30fc\u30c8: \n\t\"{0}\"\n"

        },




        {
            "[62:1005]",
            "\t\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30e1\u30c7\u30a3\u30a2\u306e\u30d7\u30fc\u30eb\u306b\u5230\u9054\u3067\u304d\u307e\u305b\u3093\u3002\n\t\u5185\u90e8\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u968e\u5c64\u306e\u30ec\u30dd\u30fc\u30c8: \n\t\"{0}\"\n"

        },



        {
            "[62:1006]",
            "\t\u30c7\u30d0\u30a4\u30b9\u306e\u7a2e\u985e\u304c\u7121\u52b9\u3067\u3059\u3002\u5fa9\u5143\u3067\u304d\u307e\u305b\u3093\u3002\n"

        },



        {
            "[62:1007]",
            "\t\u5fa9\u5143\u3059\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u4f4d\u7f6e\u3092\u8aad\u307f\u8fbc\u3080\u969b\u306e\u30a8\u30e9\u30fc\n\t\u5185\u90e8\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u968e\u5c64\u306e\u30ec\u30dd\u30fc\u30c8:\n\t\"{0}\"\n"

        },



        {
            "[62:1008]",
            "\t\u30e1\u30c7\u30a3\u30a2\"{0}\"\u304c\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n"

        },



        {
            "[62:1009]",
            "[62:1009] \t\u5fa9\u5143\u3059\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u3042\u308a\u307e\u305b\u3093\u3002\u30bb\u30c3\u30b7\u30e7\u30f3\u306f\u4e2d\u6b62\u3055\u308c\u307e\u3059!\n"

        },


        {
            "[62:1010]",
            "\t{0} \u304b\u3089\u306e\u30c4\u30ea\u30fc\u3092\u305f\u3069\u3063\u3066\u3082\u3001\u6b21\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u30bb\u30c3\u30b7\u30e7\u30f3 {1}\n\t\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"
        },


        {
            "[62:1011]",
            "\t{0}\n"

        },

        {
            "[62:1012]",
            "\t\u5fa9\u5143\u3092\u884c\u3046\u305f\u3081\u306b\u3059\u3079\u3066\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u8aad\u307f\u8fbc\u307e\u308c\u307e\u3059\u3002\n\n"

        },

        {
            "[62:1013]",
            "\t\u30c7\u30d0\u30a4\u30b9{0}\u306f\u4f7f\u7528\u4e0d\u53ef\u306e\u305f\u3081\u3001\u5fa9\u5143\u306b\u306f\u4f7f\u7528\u3055\u308c\u307e\u305b\u3093\u3002\n\n"

        },

        {
            "[62:1014]",
            "\tFastrax\u30e2\u30fc\u30c9\u3067\u306f\u30012\u3064\u4ee5\u4e0a\u306e\u30bb\u30c3\u30b7\u30e7\u30f3\u304b\u3089\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u5fa9\u5143\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002\n\n"

        },

        {
            "[62:1015]",
            "\t\u3053\u306e\u30bf\u30a4\u30d7\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3067\u306f\u3001\u5fa9\u5143\u30d7\u30ec\u30d3\u30e5\u30fc\u306f\u5229\u7528\u3067\u304d\u307e\u305b\u3093\u3002\u30bb\u30c3\u30b7\u30e7\u30f3\u306f\u4e2d\u6b62\u3055\u308c\u307e\u3059\u3002\n\n"

        },

        {
            "[62:1016]",
            "\tNDMP \u306e\u5fa9\u5143\u3067\u306f\u3001\u30a8\u30af\u30b9\u30af\u30eb\u30fc\u30c9\u306f\u6307\u5b9a\u3067\u304d\u307e\u305b\u3093\u3002\n\n"

        },

        {
            "[62:1017]",
            "[62:1017]  \t\u540c\u3058\u30ed\u30c3\u30af\u540d\u3092\u6301\u3064\u8907\u6570\u306e\u30c7\u30d0\u30a4\u30b9\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002\n \t\u691c\u51fa\u3055\u308c\u305f\u30a8\u30e9\u30fc: \"{0}\" \"{1}\" (\"{2}\")\n"

        }


    };


    /**
     * The framework calls this while building the lookup table, so every row must stay a
     * two-element pair with a String key and a non-null value.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the static array directly, so each call sees the same table.
        return contents;

    } // getContents


}

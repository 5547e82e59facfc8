/*
 * Supplies Japanese text for message group 56 and mirrors the keys and argument numbering of
 * nls56. Japanese-locale lookups resolve here and fall back to the base bundle for any absent key.
 * getContents returns the static table that ListResourceBundle reads.
 */
import java.util.ListResourceBundle;

public class nls56_ja extends ListResourceBundle {
    /**
     * The usage lines in [56:1] keep the command names and options untranslated.
     */
    static final Object[][] contents = {
        {"[56:1]", "\n使用法:\n" +
                   "       \n\tmrgcfg -version | -help\n" +
                   "       \n\tmrgcfg -global [-except {list|@file}]\n" +
                   "       \n\tmrgcfg -ora_barlist\n\n" },
        {"[56:2]", "\n\nMRGCFG コマンド・モード \n" +
                   "===================== \n" +
                   "使用可\u7554コマンドは以下のとおりです。" },
        {"[56:3]", "Oracle8のバーリスト{0}のアップグレードに失敗しました。\n" },
        {"[56:4]", "Oracle8のバーリスト{0}のアップグレードが正常に完了しました。\n" },
        {"[56:5]", "Oracle8のバーリスト{0}のアップグレードが完了できませんでした。\n" +
                   "   チャネルのパラメータ内のOB2SMBがすでに設定されていますが1ではありません。\n" +
                   "   RMANスクリプトを手動でアップグレードしてください。\n" },
        {"[56:6]", "トークン''{0}''付近でRMANスクリプトの解析に失敗しました。\n" },
        {"[56:7]", "RMANスクリプトは保存できません。\n" },
        {"[56:8]", "''allocate channel...'' コマンド #{0}に、不正なパラメータが指定されました!\n" },
        {"[56:9]", "バックアップ仕様{0}が解析できません。エラー: {1}\n" },
       {"[56:10]", "バックアップ仕様{0}が保存できません。\n" },
    };

    public Object[][] getContents() {
         return (contents);
     }
}

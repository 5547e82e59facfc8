import java.util.ListResourceBundle;

/**
 * Japanese variant for base name nls240, with the same key set as nls240 and nls240_fr.
 */
public class nls240_ja extends ListResourceBundle {
    /**
     * SYMA-R1, SYMA-R2, STATUS, EMCPTB and the command names stay in Latin script. The {0} and {1}
     * layout of [240:500] and [240:501] matches the base file.
     */
    static final Object[][] contents = {

	// Message key: [240:1]
	{"[240:1]", "	ライブラリを保存用ファイルに保存できません。ディスク容量をチェックしてください。\n"},


	// Message key: [240:100]
	{"[240:100]", ""},


	// Message key: [240:200]
	{"[240:200]", "	オブジェクト ({0}) 復元時のエラー。RSTコマンドが正常に実行されませんでした。\n"},


	// Message key: [240:300]
	{"[240:300]", "	RDFリンクが中断されません (SPDSTGに失敗しました)。\n"},


	// Message key: [240:301]
	{"[240:301]", "	RDFリンクが回復されません (RSMSTGに失敗しました)。\n"},


	// Message key: [240:302]
	{"[240:302]", "	SYMA-R1 STATUS: RDFリンクを中断しています...\n"},


	// Message key: [240:303]
	{"[240:303]", "	SYMA-R1 STATUS: RDFリンクを回復しています...\n"},


	// Message key: [240:304]
	{"[240:304]", "	SYMA-R1 STATUS: RDFリンクは正常に中断されました。\n"},


	// Message key: [240:305]
	{"[240:305]", "	SYMA-R1 STATUS: RDFリンクは正常に回復されました。\n"},


	// Message key: [240:400]
	{"[240:400]", "SYMA-R1"},


	// Message key: [240:401]
	{"[240:401]", "SYMA-R2"},


	// Message key: [240:500]
	{"[240:500]", "	SYMA-R1 EMCPTB メッセージ [{0}]\n	{1}\n"},


	// Message key: [240:501]
	{"[240:501]", "	SYMA-R2 EMCPTB メッセージ [{0}]\n	{1}\n"} };

    public Object[][] getContents() {
        return contents;
    }
}

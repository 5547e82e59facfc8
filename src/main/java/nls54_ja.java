/*
 * Supplies the Japanese message texts for a command-line offline restore tool as a
 * ListResourceBundle. A static table pairs bracketed keys such as "[54:30]" with strings, and
 * getContents hands that table to the ResourceBundle machinery, which builds its key lookup from
 * it on first use. The _ja ending of the class name is what lets ResourceBundle.getBundle pick
 * this table for a Japanese locale. Most values carry {n} placeholders in java.text.MessageFormat
 * syntax, so the caller formats the looked-up text with an argument array whose positions match
 * those indexes.
 */
import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written; key lookup, key
 * enumeration and fallback to a parent bundle come from the library class. Every key and value in
 * the table must be non-null, because ListResourceBundle throws NullPointerException on a null
 * entry when it loads the table.
 */
public class nls54_ja extends ListResourceBundle {

    /**
     * Each row is a {key, value} pair, and all keys here are distinct; a repeated key would leave
     * only one of its texts reachable. Key numbers have gaps (nothing between [54:10] and
     * [54:19]), so getString on an absent key ends in MissingResourceException unless a parent
     * bundle defines it. The mount-request texts ([54:36], [54:78] to [54:81]) and the device
     * summary [54:58] never use {1}: with arguments {id, x, host, dev, slot, flip}, x is ignored,
     * but the rest must stay at indexes 0 and 2 to 5. The equal texts under [54:38], [54:40] and
     * [54:83] are separate keys, so any one can change alone.
     */
    static final Object[][] contents = {
	{ "[54:1]", 
	"使用法:\n"
	+ "\n"
	+ "omniofflr -version | -help\n"
	+ "\n"
	+ "omniofflr DeviceOptions\n"
        + "          MediaOptions1  [MediaOptions2 ...]\n"
	+ "          ObjectOptions1 [ObjectOptions2 ...]\n"
	+ "          [General Options]\n"
	+ "\n"
	+ "\n"
	+ "DeviceOptions:\n"
        + "\t-name <LogicalDeviceName>\n"
	+ "\t-dev <PhysicalDevice1> [<PhysicalDevice2> ...]\n"
	+ "\t-mahost <DeviceHostname>\n"
	+ "\t-policy <Logical Device Policy No.>\n"
	+ "\t-type <Logical Device Type No.>\n"
	+ "\t[-description <DeviceDescription> ]\n"
	+ "\t[-blksize <BlkSize> ]\n"
	+ "\n"
	+ "MediaOptions:\n"
	+ "\t-maid <mediumID1> [<mediumID2> ...]\n"
	+ "\t[-slot <slot1[:flip1]> [<slot2[:flip2]> ...]]\n"
	+ "\t[-position <segmet1:offset1> [<segmet2:offset2> ...]]\n"
	+ "\n"
	+ "\n"
	+ "ObjectOptions:\n"
	+ "\t{-filesystem | -winfs | -omnidb} Host:MountPoint Label\n"
	+ "\t-daid <DAID>\n"
	+ "\t-tree <TreeName1> [TreeOptions1]\n"
	+ "\t[-tree <TreeName2> [TreeOptions2] ...]\n"
	+ "\n"
	+ "\t[-merge]\n"
	+ "\t[-[no_]overwrite]\n"
	+ "\t[-move_busy]\n"
	+ "\t[-omit[_deleted_files]]\n"
	+ "\t[-var <OptName> <OptValue>] (Windows only)\n"
	+ "\t[-replicmode <Mode>] (Windows ActiveDirectoryService Restore only)\n"
	+ "\n"
	+ "TreeOptions\n"
	+ "\t-exclude <TreeName1> [<TreeName2> ...]\n"
	+ "\t{-as | -into} <NewTreeName>\n"
	+ "\n"
	+ "General Options:\n"
	+ "\t-verbose\n"
	+ "\t-preview\n"
	+ "\t-report\n"
	+ "\t-target <TargetHostName>\n"
	+ "\t-[no]ok[mediumlist\n" },
	
	{ "[54:2]", "\tオプション・ファイル {0} をオープンできません。\n" },
	{ "[54:3]", "\t不明なオプション {0}\n" },
	{ "[54:4]", "\tオプション・ファイルが再帰的に読み込まれています。\n" },
	{ "[54:5]", "\tオプション {0} の解釈に問題があります。\n" },
	{ "[54:6]", "\tファイル名が指定されていませんでした。\n" },
	{ "[54:7]", "\tオプションの左エラー。{1} に簾しないオプション {0} が指定されています。\n" },
	{ "[54:8]", "\tオプションの左エラー。{1} で {0} が簾しない末尾で終わっています。\n" },
	{ "[54:9]", "\tデバイスが指定されていません。復元対象がありません。\n" },
	{ "[54:10]", "\tオブジェクトが指定されていません。復元対象がありません。\n" },
	{ "[54:19]", "\tData Protectorサービスを終了しています。\n" },
	{ "[54:20]", "\tData Protectorサービス終了時にエラーが発生しました。\n" },
	{ "[54:21]", "\tOmniInetサービスを再起動しています。\n" },
	{ "[54:22]", "\tOmniInetサービス起動時にエラーが発生しました。\n" },
	{ "[54:23]", "\tData Protectorサービスを起動しています。\n" },
	{ "[54:24]", "\tData Protectorサービス起動時にエラーが発生しました。\n" },
	{ "[54:30]", "\tData Protectorオフライン復元を起動しています...\n" },
	{ "[54:31]", "\tData Protectorオフライン復元プロセスが完了しました。\n" },
	{ "[54:32]", "\tData Protectorオフライン復元プロセスが中止されました。\n" },
	{ "[54:33]", "\t復元プロセスの初期化に問題があります。\n" },
	{ "[54:34]", "\tRMAプロセスを起動できません。\n" },
	{ "[54:35]", "\tVRDAプロセスを起動できません。\n" },
	{ "[54:36]", "\t_____________________________________________________\n" +
		     "\tマウント要求:\n"
            + "\t\tメディアID\t: {0}\n"
            + "\t\tホスト\t\t: {2}\n"
            + "\t\tデバイス\t: {3}\n"
            + "\t\tスロットと面\t: {4} {5}\n"
	    + "\t_____________________________________________________\n\n" },
	{ "[54:37]", "マウント要求 [マウント, キャンセル]:" },
	{ "[54:38]", "エラー: コマンドの動詞が不正です。\n" },
	{ "[54:39]", "確認 [Ok, キャンセル]:" },
	{ "[54:40]", "エラー: コマンドの動詞が不正です。\n" },
	{ "[54:55]", "\t復元に必要なメディアを沸して、使用可畠どうか確認します。" },
	{ "[54:56]", "\tメディアID={0}, ラベル=\"{1}\", スロット={2}, バーコード=\"{3}\", 位置={4}\n" },
	{ "[54:57]", "\tメディアID={0}, スロット=\"{1}\", フリップ={2}, バーコード=\"{3}\"\n" },
	{ "[54:58]", "\n=================================================\n"
	     + "デバイスNo. {0} のデバイス・オプション\n"
	     + "\tデバイス名         : {2}\n"
	     + "\tホスト             : {3}\n"
	     + "\t説明               : {4}\n"
	     + "\tポリシー           : {5}\n"
	     + "\t種類               : {6}\n"
	     + "\t同時処理数         : {7}\n"
	     + "\tセグメント・サイズ : {8}\n"
	     + "\tDAバッファ         : {9}\n"
	     + "\tブロック           : {10}\n"
	     + "\t物理ドライブ       : \n" },
	{ "[54:59]", "メディア:\n" },
	{ "[54:60]", "メディアID = {0}; 位置: {1}." },
	{ "[54:61]", "No. {0} のデバイス上で保留中のオブジェクトのオブジェクト・オプション" },
	{ "[54:62]", "\tDAID: {0}\n"
               + "\t種類: {2}\n"
               + "\t名前: {3}:{4} {5}\n" },
	{ "[54:63]", "\t削除済みファイルを除外\n" },
	{ "[54:64]", "\t上書き\n" },
	{ "[54:65]", "\t使用中のファイルを移動\n" },
	{ "[54:66]", "\t最新ファイルを保存\n" },
	{ "[54:67]", "\tActive Directory Serviceの複製モード: {0}\n" },
	{ "[54:68]", "\tエクスクルード:\n" },
	{ "[54:69]", "\tツリー: {0} -> 元の位置\n" },
	{ "[54:70]", "\tツリー: {0} -> {1}{2}\n" },
	{ "[54:73]", "\t現在のメディアは復元を拒否されました。中止しています!\n" },
	{ "[54:74]", "\tレポートによると、メディアはいっぱいです。\n" },
	{ "[54:75]", "\tエージェントからメディアのエラーがレポートされました。\n" },
	{ "[54:76]", "\tDAID {0}のオブジェクトは復元されませんでした。メディアが\n" +
		     "\t別のバックアップで上書きされた可鉢があります。\n" },
	{ "[54:77]", "\t汚れたドライブが検出されました。クリーニング・テープをスロットに挿入してください。\n" },
	{ "[54:78]", "\tクリーニング・テープによるクリーニング・プロセスが完了しました。\n" +
		     "\t_____________________________________________________\n" +
		     "\tマウント要求:\n"
            + "\t\tメディアID\t: {0}\n"
            + "\t\tホスト\t\t: {2}\n"
            + "\t\tデバイス\t: {3}\n"
            + "\t\tスロットと面\t: {4} {5}\n"
	    + "\t_____________________________________________________\n" },
	{ "[54:79]", "\tメディアが不適切です。\n" +
		     "\t_____________________________________________________\n" +
		     "\tマウント要求:\n"
            + "\t\tメディアID\t: {0}\n"
            + "\t\tホスト\t\t: {2}\n"
            + "\t\tデバイス\t: {3}\n"
            + "\t\tスロットと面\t: {4} {5}\n"
	    + "\t_____________________________________________________\n" },
	{ "[54:80]", "\tメディアにアクセスできません。\n" +
		     "\t_____________________________________________________\n" +
		     "\tマウント要求:\n"
            + "\t\tメディアID\t: {0}\n"
            + "\t\tホスト\t\t: {2}\n"
            + "\t\tデバイス\t: {3}\n"
            + "\t\tスロットと面\t: {4} {5}\n"
	    + "\t_____________________________________________________\n" },
	{ "[54:81]", "\t指定したメディアが挿入されているスロットが空です。\n" +
		     "\t_____________________________________________________\n" +
		     "\tマウント要求:\n"
            + "\t\tメディアID\t: {0}\n"
            + "\t\tホスト\t\t: {2}\n"
            + "\t\tデバイス\t: {3}\n"
            + "\t\tスロットと面\t: {4} {5}\n"
	    + "\t_____________________________________________________\n" },
	{ "[54:82]", "マウント要求 [マウント(0), ロード(2), キャンセル(1)]:" },
	{ "[54:83]", "エラー: コマンドの動詞が不正です。\n" },
	{ "[54:84]", "コマンド行引き数がありません。\n" },

  };

  /**
   * Called by ListResourceBundle rather than by message code, which reads entries through
   * getString or getObject with one of the keys above.
   */
  public Object[][] getContents() {
    // Returns the static array itself, not a copy. Because the library copies the pairs into its
    // own map when it loads, later edits to the array are not seen by lookups.
    return contents;
  }
}

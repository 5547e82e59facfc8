/*
 * Supplies Japanese message texts for keys [234:1] through [234:34] as a ListResourceBundle, which
 * ResourceBundle.getBundle can pick for a Japanese locale because of the _ja suffix on the class
 * name. The base class calls getContents once, on the first lookup, and copies the key/value pairs
 * into its own table; getString and getObject then look keys up in that table. Several texts hold
 * placeholders {0} and {1} for the caller to fill in. The list-style messages end with a {0} line
 * that takes a preformatted block of rows under a header and a separator line.
 */
import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor (here the implicit one) so that getBundle
 * can create it by reflection.
 */
public class nls234_ja extends ListResourceBundle {
    /**
     * Each row is a pair, key first and text second. Keys must be unique, and neither a key nor a
     * text may be null, because the base class throws NullPointerException on either when it
     * builds its table. The leading tabs and trailing newlines are returned exactly as stored, so
     * they are part of the printed message.
     */
    static final Object[][] contents = {

	// Message key: [234:1]
	{"[234:1]", "	以下のボリュームがセッションで使用されます:\n  \n"
	+ "	OSボリューム -> StorageWorks Smart Array ボリュームID  \n"
	+ "	============================================================\n"
	+ "{0}" + "\n"},


	// Message key: [234:2]
	{"[234:2]", "	以下のスナップショット・ボリュームが正常に作成されました:  \n\n"
	+ "	StorageWorks Smart Array ボリュームID、"
	+ "スナップショット・インスタンス  \n"
	+ "	============================================================\n"
	+ "{0}" + "\n"},


	// Message key: [234:3]
	{"[234:3]", "	以下のスナップショット・ボリュームが正常にホストに提示されました:  \n\n"
	+ "	元のStorageWorks Smart Array"
	+ "ボリュームID、スナップショット・インスタンス、"
	+ "スナップショット・ボリュームID  \n"
	+ "	============================================================\n"
	+ "{0}" + "\n"},


	// Message key: [234:4]
	{"[234:4]", "	以下のスナップショット・ボリュームがシステムによって正常に検出されました:  \n\n"
	+ "	スナップショット・ボリュームID -> OSボリューム  \n"
	+ "	============================================================\n"
	+ "{0}" + "\n"},


	// Message key: [234:5]
	{"[234:5]", "	スナップショット・ボリュームのプレゼンテーションが正常に削除されました。\n"},


	// Message key: [234:6]
	{"[234:6]", "	スナップショット・ボリュームが正常に削除されました。\n"},


	// Message key: [234:7]
	{"[234:7]", "	スナップショット・ボリュームが正常に削除されました。\n"},


	// Message key: [234:8]
	{"[234:8]", "	以下のスナップショット・ボリュームが正常に復元されました:  \n\n"
	+ "	元のStorageWorks Smart Array ボリュームID、"
	+ "スナップショット・インスタンス  \n"
	+ "============================================================\n"
	+ "{0}" + "\n"},


	// Message key: [234:9]
	{"[234:9]", "	SnapshotAPIライブラリ情報を取得する際のエラー!\n"
	+ "	({0})" + "\n\n"},


	// Message key: [234:10]
	{"[234:10]", "	{0}のStorageWorks Smart Arrayボリュームへのマッピングに失敗しました!\n"
	+ "	({1})" + "\n\n"},


	// Message key: [234:11]
	{"[234:11]", "	ボリューム{0}のスナップショットの作成に失敗しました!\n"
	+ "	({1})" + "\n\n"},


	// Message key: [234:12]
	{"[234:12]", "	インスタンス{0}でスナップショット・スクラッチの書き込みに失敗しました!\n"
	+ "	({1})" + "\n\n"},


	// Message key: [234:13]
	{"[234:13]", "	インスタンス{0}でスナップショットのマウントに失敗しました!\n"
	+ "	({1})" + "\n\n"},


	// Message key: [234:14]
	{"[234:14]", "	ボリューム識別子のOSボリューム識別子へのマッピングに失敗しました!\n"
	+ "	({0})" + "\n\n"},


	// Message key: [234:15]
	{"[234:15]", "	インスタンス{0}でスナップショットのアンマウントに失敗しました!\n"
	+ "	({1})" + "\n\n"},


	// Message key: [234:16]
	{"[234:16]", "	インスタンス{0}でスナップショットの削除に失敗しました!\n"
	+ "	({1})" + "\n\n"},


	// Message key: [234:17]
	{"[234:17]", "	ボリュームの1つで、スナップショット・リソース・ステータスが読み込めません!\n"
	+ "	({0})" + "\n\n"},


	// Message key: [234:18]
	{"[234:18]", "	インスタンス{0}でスナップショットの復元に失敗しました!\n"
	+ "	({1})" + "\n\n"},


	// Message key: [234:19]
	{"[234:19]", "	機誹報をチェックできません!\n"
	+ "	({0})" + "\n\n"},


	// Message key: [234:20]
	{"[234:20]", "	ボリューム{0}上でスナップショット(種類: COPY_ON_WRITE)を作成できません!\n\n"},


	// Message key: [234:21]
	{"[234:21]", "	どのStorageWorks Smart Arrayボリュームも確認できません!\n\n"},


	// Message key: [234:22]
	{"[234:22]", "	古いスナップショットがいくつか存在しているため、記憶領域は解放されません。\n\n"},


	// Message key: [234:23]
	{"[234:23]", "	DBSA情報を読み込めません!\n\n"},


	// Message key: [234:24]
	{"[234:24]", "	ボリューム{0}に関する情報を読み込めません。スナップショット{1}を削除する必要があります!\n\n"},


	// Message key: [234:25]
	{"[234:25]", "	スナップショットがロックできません!\n\n"},


	// Message key: [234:26]
	{"[234:26]", "	以下の古いスナップショットが削除されました:  \n\n"
	+ "	StorageWorks Smart Array"
	+ "ボリュームID、スナップショット・インスタンス\n"
	+ "{0}" + "\n"},


	// Message key: [234:27]
	{"[234:27]", "	スナップショットがロックできませんでした!\n"
	+ "({0})" + "\n"},


	// Message key: [234:28]
	{"[234:28]", "	スナップショットのロックが解除に失敗しました!\n\n"},


	// Message key: [234:29]
	{"[234:29]", "	スナップショットのロックの解除ができません!\n\n"},


	// Message key: [234:30]
	{"[234:30]", "	内部データベースを同期させられません!\n\n"},


	// Message key: [234:31]
	{"[234:31]", "	StorageWorks Smart ArrayAPIライブラリ(SnapshotAPI.dll)が見つけられません!\n\n"},


	// Message key: [234:32]
	{"[234:32]", "	複製記憶領域に関する情報を内部データベースに保存できません!\n\n"},


	// Message key: [234:33]
	{"[234:33]", "	スナップショットはロックできないので、DBSAから削除されません。\n\n"},


	// Message key: [234:34]
	{"[234:34]", "	復元されたスナップショットより新しいスナップショットは、すべて使用不可繁なります。\n\n"} };

    /**
     * Returns the shared static array itself, not a copy. The base class reads it only when it
     * first builds its lookup table.
     */
    public Object[][] getContents() {
        return contents;
    }
}

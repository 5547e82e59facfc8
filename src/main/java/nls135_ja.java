/*
 * Japanese text for the same [135:n] keys, which ResourceBundle.getBundle chooses for Japanese
 * locales through the _ja suffix.
 */
import java.util.ListResourceBundle;

public class nls135_ja extends ListResourceBundle {

	/**
	 * Placeholders are positional, so a translation may reorder them. For "[135:50]" with barcode
	 * "B7" as {0} and pool "P1" as {1}, this text names pool P1 before barcode B7.
	 */
	static final Object[][] contents =
        {
            { "[135:1]"  , "使用法:\n\nomniwriteascii_old -cdb cdb_dir -mmdb mmdb_dir\n\n" },
            { "[135:10]" , "プール、デバイス、スロット、およびメディアをエクスポートしています...\n" },
            { "[135:11]" , "セッションをエクスポートしています...\n" },
            { "[135:12]" , "メッセージをエクスポートしています...\n" },
            { "[135:13]" , "オブジェクトとオブジェクトのバージョンをエクスポートしています...\n" },
            { "[135:14]" , "位置をエクスポートしています...\n" },
            { "[135:15]" , "ファイル名とファイルの{0}用バージョンをエクスポートしています...\n" },
            { "[135:40]" , "エラー: ファイル\"{0}\"を作成できません。\n" },
            { "[135:41]" , "エラー: ファイル名のデータベースが破損しています!\n" },
            { "[135:42]" , "エラー: データベースが破損しています!\n" },
            { "[135:43]" , "エラー: 不正なデータベース形式です。??????を使用してください。\n" },
            { "[135:50]" , "警告: プール\"{1}\"のバーコード\"{0}\"が重複しています!\n" },
            { "[135:51]" , "警告: プール\"{0}\"にはデバイスがありません。\n" },
            { "[135:52]" , "警告: デバイス\"{0}\"のホスト名とそのデフォルトのプール\"{1}\"のホスト名が異なっています。\n" }
		};

		/**
		 * Returns the static array without copying.
		 */
		public Object[][] getContents() {
		return contents;
	}
}

/*
 * Supplies Japanese text for the Session Manager message set 60 as a ListResourceBundle.
 * getContents hands the static key/value table to the library, which builds its lookup map from
 * it, and getString then resolves keys such as "[60:1000]". When the bundle is loaded through
 * ResourceBundle.getBundle with a Japanese locale, the _ja suffix selects this class, and a key
 * missing here is looked up in a parent bundle with the same base name, if one exists.
 */
import java.util.ListResourceBundle;

//
// Session Manager messages.
//

public class nls60_ja extends ListResourceBundle {
  /**
   * ListResourceBundle calls this the first time a key is looked up, not application code
   * directly, and copies the pairs into an internal map. Each key must therefore be a non-null
   * String, and each value must be non-null. The static array is returned directly rather than
   * copied.
   */
  public Object[][] getContents() {
    return contents;
  }
  static final Object[][] contents = {
/* 60:1 default string */       { "[60:1]",  "{0} [{1}]\u30c7\u30d0\u30a4\u30b9\"{3}\"\u306b [{2}] \u3092\u30ed\u30fc\u30c9\u3057\u307e\u3057\u305f\u3002" },
/* 60:2 default string */       { "[60:2]", "{0} [{1}]\u30c7\u30d0\u30a4\u30b9\u304b\u3089\u306e\u8981\u6c42\u306b\u3088\u3063\u3066\u30c7\u30d0\u30a4\u30b9\"{3}\"\u306b [{2}] \u3092\u30ed\u30fc\u30c9\u3057\u307e\u3057\u305f\u3002" },
/* 60:3 default string */       { "[60:3]", "{0} {1} \"{2}\" [{3}] {4}" },
/* 60:4 default string */       { "[60:4]", "\tマルチ・ホストSCSI-IIライブラリを使用するにはABMライセンスが必要です。\n\tドライブ\"{0}\"は使用できません。\n" },
/* 60:1000 default string */    { "[60:1000]", "[60:1000]  \tホスト{1}の{0}から応答がありません。\n\tエージェントのIDは\"{2}\"です。\n\tエージェントへの接続を終了します。\n" },
/* 60:1001 default string */    { "[60:1001]", "[60:1001]  \tホスト{1}の{0}への接続の休止時間が\n\tタイムアウトの時間を超えたので、接続を終了します。\n\tエージェントのIDは\"{2}\"です。\n" },
/* 60:1002 default string */    { "[60:1002]", "[60:1002]  \tSession Managerはホスト{1}の{0}からクローズを受信しました。\n\tエージェントが時間内に応答しませんでした。接続を終了します。\n\tエージェントのIDは\"{2}\"です。\n" },
/* 60:1003 default string */    { "[60:1003]", "\tバックアップ仕様から起動できるMedia Agentはありませんでした。\n\tセッションを中止します。\n" },
/* 60:1004 default string */    { "[60:1004]", "\tこのセッションに対して定義済のセッション・キーはありません。\n" },
/* 60:1005 default string */    { "[60:1005]", "[60:1005]  \tエージェント{0}のバージョン{1}は\n\t現在のバージョンのSession Managerとの互換性がありません。接続を終了します。\n" },
/* 60:1006 default string */    { "[60:1006]", "[60:1006]  \tホスト{1}の{0}は起動時に自身の位置を確定できませんでした。\n\t接続を終了します。\n" },
/* 60:1008 default string */    { "[60:1008]", "[60:1008]  \tオフラインでマウント要求通知をディスパッチするための\n\tスクリプト{1}が見つかりません。\n\tレポートされたシステムエラーは\"{0}\"です。\n" },
/* 60:1009 default string */    { "[60:1009]", "\tオフラインでのマウント要求通知のための\n\tスクリプト{1}を起動する際のエラー。\n\tレポートされたシステムエラーは\"{0}\"です。\n" },
/* 60:1010 default string */    { "[60:1010]", "\t指定されたデバイスが無効なため、マウント要求への応答が拒否されました。\n\tマウント要求は保留されています。\n" },
/* 60:1011 default string */    { "[60:1011]", "\tSession Managerの接続が簾しないクローズを受信しました。\n\t相手先のエージェントが簾せず終了しました。\n\t問題が起こったのはホスト{2}の{1}への接続です。\n\tエージェントのIDは\"{3}\"です。\n\tIpcライブラリのレポートは\"{0}\"です。\n" },
/* 60:1012 default string */    { "[60:1012]", "[60:1012]  \tSession Managerの接続におけるプロセス間通信のエラー。\n\t問題が起こったのはホスト{2}の{1}への接続です。\n\tエージェントのIDは\"{3}\"です。\n\tIpcライブラリのレポートは\"{0}\"です。\n" },
/* 60:1013 default string */    { "[60:1013]", "\tプロセス間通信を初期化できませんでした。\n\tIpcライブラリのレポートは\"{0}\"です。 中止しています。\n" },
/* 60:1014 default string */    { "[60:1014]", "[60:1014]  \tログおよびメディアのデータベースをオープンできませんでした。\n\t 内部データベース階層のレポート: \n\t\"{0}\" \n\t中止しています。\n" },
/* 60:1015 default string */    { "[60:1015]", "\tアラームをセットできませんでした。システムエラー\"{0}\"です。\n\t中止しています。\n" },
/* 60:1016 default string */    { "[60:1016]", "[60:1016]  \tホスト{1}の{0}からSession Managerに送られたイベントが不明です。\n\tエージェントのIDは\"{2}\"です。\n" },
/* 60:1017 default string */    { "[60:1017]", "[60:1017]  \tホスト{1}の{0}からのメッセージの形式が無効です。\n\tエージェントのIDは\"{2}\"です。\n" },
/* 60:1018 default string */    { "[60:1018]", "[60:1018]  \tホスト{0}でエージェントを起動する際のエラー。\n\tData Protector実行可杯ァイルについて、inetdの設定、セキュリティ、\n\tおよび使用可畠どうかをチェックしてください。\n" },
/* 60:1019 default string */    { "[60:1019]", "\tSession Managerのコマンド行のreadオプションの後にパラメータがありません。\n" },
/* 60:1020 default string */    { "[60:1020]", "\tマウント要求通知スクリプト{0}は\n\tパーミッションが無効なため、実行されません。\n" },
/* 60:1021 default string */    { "[60:1021]", "\tマウント通知スクリプト{0}の実行に関するプロセスを\n\tforkできませんでした。\n" },
/* 60:1022 default string */    { "[60:1022]", "[60:1022] \t古い形式のOmniBackの内部メッセージを\n\tホスト{1}の{0}から受け取りました:\n\n\t{2} \n\tクライアントに最新バージョンのData Protectorがインストールされていないものと思われます。\n" },
/* 60:1023 default string */    { "[60:1023]", "[60:1023] ラベル \"{1}\" のデータ形式 {2} - {3} のメディア \"{0}\" は、データ形式 {5} - {6}のデバイス \"{4}\" とは互換性がありません。" },
/* 60:1024 default string */    { "[60:1024]", "\t要求されたメディアは、スロット{0}で見つかりました。\n" },
/* 60:1025 default string */    { "[60:1025]", "[60:1025] \tデバイスは、メディア管理操作で使用中です。\n" },
/* 60:1026 default string */    { "[60:1026]", "\tマウント要求は、他の操作がドライブを使用している間は確認できません。\n" },
/* 60:1027 default string */    { "[60:1027]", "[60:1027] \tバーコードが重複している空白メディアが見つかりました。\n\t競合しているメディア: \"{0} [{1}]\"\n" },

  };
}

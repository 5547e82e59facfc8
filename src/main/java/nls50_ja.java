/*
 * Supplies Japanese message text for a command-line cluster utility as a ListResourceBundle. A
 * static table pairs each bracketed key with a message string, and getContents hands that table to
 * the ListResourceBundle machinery, which builds its key lookup from it when the bundle is first
 * queried. The _ja suffix lets ResourceBundle.getBundle pick this class for a Japanese locale
 * under the base name nls50. Keys are grouped by their numeric part: the 100s hold startup and
 * help text, the 200s to 700s hold progress and error reports for individual commands, and 1000
 * and above hold command-line and parameter errors.
 */
import java.util.ListResourceBundle;

/**
 * Instances hold no state of their own and all read the same static table. A key absent here is
 * looked up in whatever parent bundle getBundle chains in for broader locales.
 */
public class nls50_ja extends ListResourceBundle
{

	/**
	 * Each row is a two-element pair, key first and message second. Callers must pass the key
	 * exactly as written, brackets included, and ListResourceBundle rejects a null key or value
	 * with NullPointerException. Several messages carry placeholders and doubled apostrophes. If
	 * such a message is formatted with java.text.MessageFormat, ''{0}'' in [50:202] with the
	 * argument clusterA becomes 'clusterA' in single quotes. Entries [50:103] to [50:105] form one
	 * numbered help list, with (1) in the first entry and (2) and (3) in the second, so they read
	 * correctly only when shown in key order.
	 */
	static final Object[][] contents = {

			{   "[50:101]",
			"Omniclusが起動しました。\n\n" },
			{   "[50:102]",
			"Omniclusが終了しました。\n" },
			{   "[50:103]",
			"Omniclusユーティリティによってクラスター環境のイベント管理ができます。\n\nクラスター環境では発生する可鉢のある問題が何通りかあります。\nData Protectorは以下のことができます:\n	* Data Protectorに障害が起こったときにクラスター環境を管理する。\n	* Data Protector以外のアプリケーションによって\n	  Data Protectorが常駐する側に障害が起こったとき、クラスター環境を管理する。 \n\n詳細はData Protectorのドキュメントを参照してください。\n\nOmniclusユーティリティを使用し、バックアップ仕様作成時に\n特定の (クラスターの) パラメータを設定することによって、他のアプリケーションが原因で\nOmniBack側で障害が起こった場合に状況を管理することができます。\n\nサポートされているアクションは以下の通りです:\n		(1) セッションの実行を中止する\n\n				(すべてのセッション)\n						omniclus -clus virtual_server -session * -abortsess\n\n								omniclus -clus vserver.cluster.example -session * -abortsess\n\n				(指定のセッション)\n						omniclus -clus virtual_server -session backup_specification -abortsess\n\n								omniclus -clus vserver.cluster.example -session Oracle_BackupSpec_1 -abortsess\n\n				(アプリケーションIDがある場合)\n						omniclus -clus virtual_server -session * -abortsess -applid condition application_id \n						omniclus -clus vserver.cluster.example -session backup_specification -abortsess -applid condition application_id \n\n								omniclus -clus vserver.cluster.example -session * -abortsess -applid == 10\n" },
			{   "[50:104]",
			"\n		(2) 一時的にData Protector Cell Managerをバックアップに関して使用不可繁する\n\n				omniclus -clus virtual_server -inhibit minutes\n\n				(forever) minutes = * \n\n						omniclus -clus vserver.cluster.example -inhibit *\n\n				(activate now) minutes = 0\n\n						omniclus -clus vserver.cluster.example -inhibit 0\n\n				(inhibit) minutes = number of minutes to be inactive\n\n						omniclus -clus vserver.cluster.example -inhibit 60\n\n		(3) EMC/Symmetrix リンクを処理する\n\n				(セッション終了後リンクを切断する)\n\n						omniclus -clus virtual_server -session * -symlink split\n						omniclus -clus virtual_server -session backup_specification -symlink split\n\n								omniclus -clus vserver.cluster.example -session * -symlink split\n\n				(セッション終了後リンクをアクティブにする)\n\n						omniclus -clus virtual_server -session * -symlink active\n						omniclus -clus virtual_server -session backup_specification -symlink active\n\n							omniclus -clus vserver.cluster.example -session * -symlink active\n\n" },
			{   "[50:105]",
			"\nシステム別の情報:\n\n		* UNIXシステムでは、ワイルドカード *を\\*または'*'に変更する必要があるので注意してください。\n		* Windows NTでは-noclusオプションを-clusの直後に指定して\n		  クラスター・ダイナミック・ライブラリがロードされるのを防ぐことができます。 \n\n詳細はData Protectorのドキュメントを参照してください。\n\n\n" },
			{   "[50:201]",
			"デフォルトのクラスターがないため、clusapi.dllインタフェースをロードしています。\n" },
			{   "[50:202]",
			"クラスター ''{0}'' へ接続しています。\n" },
			{   "[50:203]",
			"クラスター・インタフェースは指定されたコマンド行としてロードされません。\n" },
			{   "[50:301]",
			"グループ ''{0}'' をノード ''{1}'' へ移動するmovegroupコマンドを起動しています。\n" },
			{   "[50:302]",
			"グループは正しく移動されました。\n" },
			{   "[50:303]",
			"グループは移動されませんでした。\nグループを目的のノードへ移動する前に、プログラムのタイムアウトが発生しました。\n" },
			{   "[50:401]",
			"リゼス ''{0}'' に対してリゼス状態を待機させるコマンドを起動しています。\n" },
			{   "[50:402]",
			"リゼスは目的の状態になっています。\n" },
			{   "[50:403]",
			"リゼスは目的の状態になっていません。\nリゼスが目的の状態になる前に、プログラムのタイムアウトが発生しました。\n" },
			{   "[50:501]",
			"指定されたオプションは互換性がありません!\n" },
			{   "[50:502]",
			"-noclusオプションと互換性がありません!\n" },
			{   "[50:601]",
			"ワーク・リスト ''{1}'' のバックアップ・サーバ ''{0}'' 上でセッションの中止コマンドを起動しています。\n" },
			{   "[50:602]",
			"内部csa呼び出し初期化時のエラー(MCsaInit()が正常に実行されませんでした)。\n指定したバックアップ・サーバが接続可畠どうかをチェックしてください。" },
			{   "[50:603]",
			"実行中のセッションをバックアップ・サーバから読み込む際のエラー。\n指定したバックアップ・サーバが接続可畠どうかをチェックしてください。" },
			{   "[50:604]",
			"受信データ解析時のエラー\n" },
			{   "[50:605]",
			"セッション ''{0}'' へ中止メッセージを送信しています(バックアップ仕様 ''{1}'')。\n" },
			{   "[50:701]",
			"バックアップ・サーバ ''{0}'' 上で {1} 分間実行を抑制するコマンドを起動しています。\n" },
			{   "[50:702]",
			"内部csa呼び出し初期化時のエラー(MCsaInit()が正常に実行されませんでした)。\n" },
			{   "[50:1001]",
			"Omniclusは無効なコマンド行オプション ({0}) を受け取りました。\n" },
			{   "[50:1002]",
			"Omniclusは無効なコマンド行オプション・シーケンスを受け取りました。\nオプションの指定が必要でしたが、全く指定されませんでした ({0})。\n" },
			{   "[50:1003]",
			"コマンド行に2つ以上のコマンドが指定されています。\nOmniclusが1度に処理できるコマンドは1つだけです。\n" },
			{   "[50:1004]",
			"このコマンドに対して無効なパラメータが指定されました。\n" },
			{   "[50:1005]",
			"デフォルトのクラスターがないか、コマンド行に何も指定されていません。\nこのマシンがクラスターの一部でない場合は、コマンド行でクラスターを指定する必要があります。\n" },
			{   "[50:1006]",
			"クラスター ''{0}'' をオープンできませんでした。\nこのシステムがクラスターでないか、またはスペルが間違っています。\n" },
			{   "[50:1007]",
			"クラスター・グループ ''{0}'' をオープンできませんでした。\nグループが存在しないか、またはクラスターが使用不可版す。\n" },
			{   "[50:1008]",
			"クラスター・ノード ''{0}'' をオープンできませんでした。\nノードが使用不可畠、またはスペルが間違っています。\n" },
			{   "[50:1009]",
			"コマンド行でコマンドが指定されていませんでした。\n処理する順にコマンドを指定してください。\n" },
			{   "[50:1010]",
			"入力したコマンドは有効ですが、現在はサポートされていません。\n" },
			{   "[50:1011]",
			"クラスター・ハンドルを読み込めません。\nクラスターが使用不可尿または内部エラーが発生しています。\nクラスター・ハンドルはクラスターとの通信に使用されます。\n" },
			{   "[50:1012]",
			"クラスター・リゼス ''{0}'' をオープンできませんでした。\nリゼスが存在しないか、またはクラスターが使用不可版す。\n" },
			{   "[50:2001]",
			"'movegroup'コマンド・オプションでエラーが発生しています。\n-movegroupコマンドは2つのパラメータ(-movegroup group_name node_name)を取ります。\nパラメータは必ず2つ共指定してください。\n" },
			{   "[50:2002]",
			"'cluster'の仕様でエラーが発生しています\n-clusterパラメータの後には必ずクラスター名を指定してください(-cluster cluster_name)。\n" },
			{   "[50:2003]",
			"再試行タイムアウトのパラメータ解析時のエラー\n-retrytimeoutパラメータの後には必ず時間(単位:ミリ秒)を指定してください。\n一部の関数の内部ループは、照会関数との間でこのタイムアウト時間を使用します。\n" },
			{   "[50:2004]",
			"再試行パラメータ解析時のエラー。\n-retryパラメータの後には必ず再試行回数を指定してください。\n一部の関数の内部ループは、ループを終了する前にこの再試行回数を使用します。\n" },
			{   "[50:2005]",
			"リゼス状態を待機させるパラメータの解析時のエラー。\n-waitresourceコマンドは2つのパラメータ(-waitresource resource_name state)\nを取ります。\nstateは以下のいずれかになります。\n	initializing			=	リゼスは初期化を実行中です。\n	online				=	リゼスは正常に動作しています。\n	offline				=	リゼスは動作していません。\n	failed				=	リゼスで障害が発生しました。\n	pending				=	リゼスはオンラインまたはオフラインになる途中です。\n	onlinepending			=	リゼスはオンラインになる途中です。\n	offlinepending		=	リゼスはオフラインになる途中です。\n" },
			{   "[50:3001]",
			"'セッションの中止'コマンド・オプションでエラーが発生しています。\n-abortsessコマンドは1つのパラメータ(-abortsess * または-abortsess worklist_name)を取ります。\n必ずどちらかのパラメータを指定してください。\n" },
			{   "[50:3002]",
			"'セッションの中止'コマンドは、-abortidオプションの前に指定しなければなりません。\n" },
			{   "[50:3003]",
			"-abortidオプション解析時のエラー。\n-abortidオプションは1つのパラメータ(-abortid id)を取ります。\n必ずこのパラメータを指定してください。\n" }

	}; // end of contents

	/**
	 * ListResourceBundle calls this, while message users go through getString or getObject. The
	 * returned array is the shared static table itself, not a copy. Its rows are put into a lookup
	 * map on first use, so if the same key appeared twice, the later row would replace the earlier
	 * one.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

} // end of nls50_ja class

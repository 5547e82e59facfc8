/*
 * Japanese text for set 10, chosen through the _ja suffix. Its keys match the default bundle, and
 * only 1000 to 1003 differ, since the 101 to 104 layouts are identical.
 */
import java.util.ListResourceBundle;

public class nls10_ja extends ListResourceBundle
{
   /**
    * Unlike the default, these values end after the closing quote with no period.
    */
   static final Object [][]contents = {

		{"[10:101]",			"\t{0}\n"} ,
		{"[10:102]",			"\t{0} {1}\n"} ,
		{"[10:103]",			"\t{0} {1} {2}\n"} ,
		{"[10:104]",			"\t{0} {1} {2} {3}\n"} ,
		{"[10:1000]",			"\t{0}@{1} \"{2}\"に接続できません。原因は次の通りです。\n\t\"{3}\"\n"} ,
		{"[10:1001]",			"\t{0}@{1} \"{2}\"にデータを送信できません。原因は次の通りです。\n\t\"{3}\"\n"} ,
		{"[10:1002]",			"\t{0}@{1} \"{2}\"からデータを受信できません。原因は次の通りです。\n\t\"{3}\"\n"} ,
		{"[10:1003]",			"\tホスト{0}から無効な接続を受信しました。原因は次の通りです。\n\t\"{1}\"\n"} ,
   };
   public Object[][] getContents() {
      return contents;
   }
}

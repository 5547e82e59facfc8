/*
 * Japanese variant of set 100, selected through the _ja suffix. It defines the same four keys as
 * the default and keeps the command synopsis in English.
 */
import java.util.ListResourceBundle;

public class nls100_ja extends ListResourceBundle
{
   static final Object [][]contents = {


		/* Panrexec */
		{"[100:1]",			"\nメモリを割り当てられません。\n"} ,
		{"[100:2]",			"\netcサービスをオープンできません。\n"} ,
		{"[100:3]",			"\nrexecの出力を読み込めません。\n"} ,
		{"[100:4]",			"\n使用法: panrexec <host> <user> <passwd> <cmd_part>...\n"} ,
   };

   public Object[][] getContents() {
      return contents;
   }
}

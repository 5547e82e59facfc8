/*
 * Supplies Japanese-locale message text as a fixed table of key/value pairs that the standard
 * resource bundle machinery reads through getContents. Every key has the form "[151:N]", with N
 * grouped by hundreds into families such as general errors, backup and restore problems, store
 * mount and dismount results, service and log-file messages and backup-specification results.
 * Values are plain strings, and many carry numbered placeholders like {0} and {1} that a caller
 * fills in. Most values start with a tab and end with a newline, so a caller can print them one
 * after another without adding its own spacing.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle with base name "nls151" picks this class as the candidate for a
 * Japanese locale because of the "_ja" suffix. The class sits in the default package, so that base
 * name has no package prefix. A key missing here is looked up in the parent bundle, if one is
 * found; otherwise getString throws MissingResourceException. Keys must match what callers pass
 * character for character, brackets and colon included. ListResourceBundle throws
 * NullPointerException when it first loads the table if any row has a null key or value.
 */
public class nls151_ja extends ListResourceBundle
{

   /* package */ static final Object[][] contents = {
		   /*********************************************************************/
		   /* 10 Messages 						*/
		   /*********************************************************************/
		   {"[151:1]", 	"\t\u30a8\u30e9\u30fc: \u89e3\u6790\u30a8\u30e9\u30fc\n"								},
		   {"[151:2]", 	"\t\u30a8\u30e9\u30fc: \u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u4ed5\u69d8\u540d\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\n"	},
		   {"[151:3]", 	"\t\u30a8\u30e9\u30fc: \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u65b0\u3057\u3044\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u4ed5\u69d8\u3092\u4f5c\u6210\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n"	},
		   {"[151:4]", 	"\t\u30a8\u30e9\u30fc: \u4e0d\u660e\u306a\u30a8\u30e9\u30fc\n"		},
		   {"[151:5]", 	"\t\u30a2\u30af\u30b7\u30e7\u30f3\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u4e2d\u6b62\u3057\u3066\u3044\u307e\u3059\u3002\n"		},
		   
		   /*********************************************************************/
		   /* 50 Agent name						    */
		   /*********************************************************************/
		   {"[151:50]", 	"S ESE \u7d71\u5408\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\n"},

		   /*********************************************************************/
		   /* 100 Backup Problems						*/
		   /*********************************************************************/
		   {"[151:101]", 	"\tESE\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3{0}\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u306e\u624b\u9806\u3092\u30c1\u30a7\u30c3\u30af\u3057\u3066\u5f53\u793e\u30b5\u30dd\u30fc\u30c8\u62c5\u5f53\u307e\u3067\u3054\u9023\u7d61\u304f\u3060\u3055\u3044\u3002\n"	},
		   {"[151:102]", 	"\t\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9{0}\u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"	},

		   /*********************************************************************/
		   /* 200 Restore Problems						*/
		   /*********************************************************************/
		   {"[151:201]", 	"\t\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u4e2d\u6b62\u3057\u3066\u3044\u307e\u3059\u3002\n"  },
		   {"[151:202]", 	"\t{0}\u306b\u5bfe\u3057\u3066\u5fa9\u65e7\u304c\u5b8c\u4e86\u3059\u308b\u306e\u3092\u5f85\u3063\u3066\u3044\u307e\u3059\u3002\n"  },
		   {"[151:203]", 	"\t{0}\u306b\u5bfe\u3059\u308b\u5fa9\u65e7\u306f\u958b\u59cb\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u3055\u3089\u306b\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u5fa9\u5143\u3067\u304d\u307e\u3059\u3002\n"  },
		   {"[151:204]", 	"\tHrESERestoreAddDatabase\u306f{0}\u306e\u7121\u52b9\u306a\u30d5\u30a1\u30a4\u30eb\u540d\u3092\u8fd4\u3057\u307e\u3057\u305f\u3002\n" },
		   {"[151:205]", 	"\t\u5fa9\u65e7\u304c\u6b63\u5e38\u306b\u5b8c\u4e86\u3059\u308c\u3070\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u30de\u30a6\u30f3\u30c8\u3055\u308c\u307e\u3059\u3002\n" },
		   {"[151:206]", 	"\t\u6307\u5b9a\u3055\u308c\u305f\u30d0\u30fc\u30b8\u30e7\u30f3\u306f\u7121\u52b9\u3067\u3059\u3002\n" },
		   {"[151:207]", 	"\t\u4e00\u6642\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u30d1\u30b9\u304c\u7121\u52b9\u3067\u3059\u3002\n" },
		   {"[151:208]", 	"\t\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306f\u6574\u5408\u6027\u306e\u3042\u308b\u6700\u65b0\u306e\u72b6\u614b\u306b\u5fa9\u5143\u3055\u308c\u307e\u3059\u3002\n" },
		   {"[151:209]", 	"\t\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9{0}\u306f\u5fa9\u5143\u3055\u308c\u307e\u305b\u3093\u3002\n" },
		   
		   /*********************************************************************/
		   /* 250 Files									*/
		   /*********************************************************************/
		   {"[151:250]", 	"\u30d5\u30a1\u30a4\u30eb\u306b\u66f8\u304d\u8fbc\u307f"},
		   {"[151:251]", 	"\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u8aad\u307f\u8fbc\u307f"},
		   {"[151:260]", 	"\t{0}: {1}\n"},

		   /*********************************************************************/
		   /* 300 ESE						*/
		   /*********************************************************************/
		   {"[151:300]", 	"\tESE\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u307e\u305f\u306f\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u304c{0}\u306e\u30a8\u30e9\u30fc\u3092\u30ec\u30dd\u30fc\u30c8\u3057\u307e\u3057\u305f:\n    \t0x{1}: {2}\n"  },
		   {"[151:301]", 	"\t\u5185\u90e8\u30a8\u30e9\u30fc\u3002debug.log\u3092\u30c1\u30a7\u30c3\u30af\u3057\u3066\u3001\u5f53\u793e\u30b5\u30dd\u30fc\u30c8\u62c5\u5f53\u307e\u3067\u3054\u9023\u7d61\u304f\u3060\u3055\u3044\u3002\n"  },

		   /*********************************************************************/
		   /* 500 Command Line Options						*/
		   /*********************************************************************/
		   {"[151:500]", 	"\u30b3\u30de\u30f3\u30c9\u884c\u30aa\u30d7\u30b7\u30e7\u30f3:\n"+
		   					"    * \u30b3\u30de\u30f3\u30c9: -------------------------\n"+
							"    -version          Data Protector\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u5370\u5237\u3059\u308b\n"+
							"    -help             \u3053\u306e\u753b\u9762\u3092\u5370\u5237\u3059\u308b\n"+
							"    -b                \u30d0\u30c3\u30af\u30a2\u30c3\u30d7\n"+
							"    -r                \u5fa9\u5143\n"+
							"    -app              \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3(\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9)\u306e\u4e00\u89a7\u3092\u6cb8\u3059\u308b\n"+
							"    -list             \u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u4e00\u89a7\u3092\u6cb8\u3059\u308b\n"+
						    "\n"+
							"    * \u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3: -------------------\n"+
							"    -appsrv:<server>      \u63a5\u7d9a\u3059\u308b\u30b5\u30fc\u30d0\u540d\n"+
						    "    -appname:<appname>    \u63a5\u7d9a\u3059\u308b\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d(Microsoft Exchange Server (<annotation name>))\n"+
							"    -debug levels file    \u30c7\u30d0\u30c3\u30b0\u3092\u884c\u3046\n"+
							"\n"+
							"    * \u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3: -------------------\n"+
							"    -- \u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3\u306e\u305f\u3081\u306e\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3 --\n"+
							"    -bar:<barlist>    \u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u4ed5\u69d8\u540d\n"+
							"    full \u307e\u305f\u306f -full     \u30d5\u30eb\u30fb\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\n"+
							"    incr \u307e\u305f\u306f -incr     \u5897\u5206\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\n"+
							"    -pre:<script>     \u5b9f\u884c\u524d\u30b9\u30af\u30ea\u30d7\u30c8\n"+
							"    -post:<script>    \u5b9f\u884c\u5f8c\u30b9\u30af\u30ea\u30d7\u30c8\n"+
							"    -n:<streams>      \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30d1\u30e9\u30ec\u30eb\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\n"+
							"    -buf:<bufsize>    \u30d0\u30c3\u30d5\u30a1\u30fb\u30b5\u30a4\u30ba\n"+
							"    -db:<name>        \u8907\u6570\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d\n"+
							"    -dball            \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u3059\u3079\u3066\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3059\u308b\n"+
							"\n"+
							"    * \u5fa9\u5143\u30aa\u30d7\u30b7\u30e7\u30f3: -------------------\n"+
							"    -srchost:<host>       \u5fa9\u5143\u5143\u30db\u30b9\u30c8\n"+
							"    -sessid:YYYY/MM/DD-ID \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30d0\u30fc\u30b8\u30e7\u30f3(\u30bb\u30c3\u30b7\u30e7\u30f3ID)"
							},

		   /*********************************************************************/
		   /* 1000 Agent								*/
		   /*********************************************************************/
		   {"[151:1000]", 	"\tMS Exchange 2000 Service Agent\n" },

		   /*********************************************************************/
		   /* 1010 Stores and KMS/SRS command line options						*/
		   /*********************************************************************/
		   {"[151:1010]", 	"\u30b3\u30de\u30f3\u30c9\u884c\u30aa\u30d7\u30b7\u30e7\u30f3:\n"+
	   						"\n"+
		   					"    * \u30b3\u30de\u30f3\u30c9: -------------------------\n"+
		   					"    -version    Data Protector\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u5370\u5237\u3059\u308b\n"+
							"    -help       \u3053\u306e\u753b\u9762\u3092\u5370\u5237\u3059\u308b\n"+
							"\n"+
		   					"    \u30b9\u30c8\u30a2\u306e\u30de\u30a6\u30f3\u30c8\u3001\u30a2\u30f3\u30de\u30a6\u30f3\u30c8:\n" +
		   					"    {-mount | -dismount} {-all_storage_groups | -storage_group:<storage group name> -store:<store name list>\n"+
		   					"\n"+
		   					"    SRS\u307e\u305f\u306fKMS\u306e\u8d77\u52d5\u3001\u7d42\u4e86:\n"		    +
							"    {-start | -stop} {SRS | KMS}\n"	                +
		                   "\n"                                                                                                    +  
		                   "    \u4f8b:\n"                                                                                         +
		                   "      \u3059\u3079\u3066\u306e\u30b9\u30c8\u30a2\u3092\u30a2\u30f3\u30de\u30a6\u30f3\u30c8\u3059\u308b:\n"                                                                      +
		                   "      omniex2000 -dismount -all_storage_groups\n"                                                        +
		                   "\n"                                                                                                    +
		                   "      First Mailbox Store\u3001Public Folder Store\u3001First Storage Group\u306e\u4e00\u90e8\u3001Test Mailbox Store\u3001Test Storage Group\u306e\u4e00\u90e8\u3092\u30de\u30a6\u30f3\u30c8\u3059\u308b:\n"+
		                   "      omniex2000 -mount -storage_group \"First Storage Group\" -store \"First Mailbox Store\" \"Public Folder Store\""+"-storage_ group \"Test Storage Group\" -store \"Test Mailbox Store\"\n"+
		                   "\n"                                                                                                    +
		                   "      Site Replication Service\u3092\u8d77\u52d5\u3059\u308b:\n"                                                              +
		                   "      omniex2000 -start SRS\n"
		   },

		   /*********************************************************************/
		   /* 1050 Command line errors								*/
		   /*********************************************************************/
		   {"[151:1050]", 	"\t\u30a8\u30e9\u30fc: SRS\u307e\u305f\u306fKMS\u306b\u95a2\u3059\u308b\u30b3\u30e1\u30f3\u30c8\u304c\u3042\u308a\u307e\u305b\u3093\u3002\n"  },
		   {"[151:1060]", 	"\t\u30a8\u30e9\u30fc: \u30e1\u30e2\u30ea\u4e0d\u8db3\u3067\u3059\u3002\n"  },
		   {"[151:1070]", 	"\t\u30a8\u30e9\u30fc: \u89e3\u6790\u30a8\u30e9\u30fc\n"  },
		   {"[151:1080]", 	"\t\u30a8\u30e9\u30fc: \u30a2\u30af\u30b7\u30e7\u30f3\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u4e2d\u6b62\u3057\u3066\u3044\u307e\u3059\u3002\n"  },
		   {"[151:1090]", 	"\t\u30a8\u30e9\u30fc: -storage_group\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u5f8c\u308d\u306e\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7\u540d\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\n"  },
		   {"[151:1100]", 	"\t\u30a8\u30e9\u30fc: -store\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u5f8c\u308d\u306e\u30b9\u30c8\u30a2\u540d\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\n"  },
		   
		   /*********************************************************************/
		   /* 1200 Stores								*/
		   /*********************************************************************/
		   {"[151:1200]", 	"\t\u30b9\u30c8\u30a2{0} ({1})\u3092\u30de\u30a6\u30f3\u30c8\u3057\u3066\u3044\u307e\u3059\u3002\n"  },
		   {"[151:1210]", 	"\t\u30b9\u30c8\u30a2{0}\u304c\u6b63\u5e38\u306b\u30de\u30a6\u30f3\u30c8\u3055\u308c\u307e\u3057\u305f\u3002\n"  },
		   {"[151:1220]", 	"\t\u30b9\u30c8\u30a2{0}: {1}\u3092\u30de\u30a6\u30f3\u30c8\u3067\u304d\u307e\u305b\u3093\u3002\n"  },
		   {"[151:1300]", 	"\t\u30b9\u30c8\u30a2{0} ({1})\u3092\u30a2\u30f3\u30de\u30a6\u30f3\u30c8\u3057\u3066\u3044\u307e\u3059\u3002\n"  },
		   {"[151:1310]", 	"\t\u30b9\u30c8\u30a2{0}\u304c\u6b63\u5e38\u306b\u30a2\u30f3\u30de\u30a6\u30f3\u30c8\u3055\u308c\u307e\u3057\u305f\u3002\n"  },
		   {"[151:1320]", 	"\t\u30b9\u30c8\u30a2{0}: {1}\u3092\u30a2\u30f3\u30de\u30a6\u30f3\u30c8\u3067\u304d\u307e\u305b\u3093\u3002\n"  },
		   {"[151:1330]", 	"\t\u30b9\u30c8\u30a2{0}\u306e\u6574\u5408\u6027\u304c\u3042\u308a\u307e\u305b\u3093\u3002\n"  },
		   {"[151:1340]", 	"\teseutil.exe\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002\n"  },
		   
		   
		   /*********************************************************************/
		   /* 1400 Services and log files								*/
		   /*********************************************************************/
		   {"[151:1400]", 	"\t\u30b5\u30fc\u30d3\u30b9 {0} \u306f {1} \u79d2\u5f8c\u306b\u505c\u6b62\u3057\u307e\u3057\u305f\u3002\n"  },
		   {"[151:1410]", 	"\t\u30b5\u30fc\u30d3\u30b9\u505c\u6b62\u6642\u306e\u30a8\u30e9\u30fc\n"  },
		   {"[151:1420]", 	"\t\u30b5\u30fc\u30d3\u30b9 {0} \u306f {1} \u79d2\u5f8c\u306b\u8d77\u52d5\u3055\u308c\u307e\u3057\u305f\u3002\n"  },
		   {"[151:1430]", 	"\t\u30b5\u30fc\u30d3\u30b9\u8d77\u52d5\u6642\u306e\u30a8\u30e9\u30fc\u3002\u30b5\u30fc\u30d3\u30b9\u306f\u3059\u3067\u306b\u8d77\u52d5\u3055\u308c\u3066\u3044\u308b\u53ef\u9262\u304c\u3042\u308a\u307e\u3059\u3002\n"  },
		   {"[151:1440]", 	"\t\u30b5\u30fc\u30d3\u30b9\u8d77\u52d5\u306e\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\n"  },
		   {"[151:1460]", 	"\t\u4e0d\u8981\u306a\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u524a\u9664...\n"  },
		   {"[151:1465]", 	"\tData Protector\u30ab\u30bf\u30ed\u30b0\u3092\u30d6\u30e9\u30a6\u30ba\u3067\u304d\u307e\u305b\u3093\u3002\u524a\u9664\u3055\u308c\u308b\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306f\u3042\u308a\u307e\u305b\u3093\u3002\n"  },
		   {"[151:1470]", 	"\t\u30c1\u30a7\u30c3\u30af\u30dd\u30a4\u30f3\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb''{0}''\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n"  },
		   {"[151:1475]", 	"\t{0}\u306f\u6b63\u5e38\u306b\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002\n"  },
		   {"[151:1480]", 	"\t{0}\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002\n"  },
		   {"[151:1485]", 	"\t\u73fe\u5728\u306e\u30bb\u30c3\u30b7\u30e7\u30f3\u5185\u3067\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3055\u308c\u3066\u3044\u308b\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306f\u3042\u308a\u307e\u305b\u3093\u3002\n"  },

		   
		   /*********************************************************************/
		   /* 1500 Backup Specification								*/
		   /*********************************************************************/
		   {"[151:1500]", 	"\t\u30a8\u30e9\u30fc: \u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u4ed5\u69d8\u540d\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\n"  },
		   {"[151:1510]", 	"\t\u30a8\u30e9\u30fc: \u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u306e\u7a2e\u985e\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\n"  },
		   {"[151:1520]", 	"\t\u30a8\u30e9\u30fc: \u7121\u52b9\u306a\u30b3\u30e1\u30f3\u30c8\u3067\u3059\u3002\n"  },
		   {"[151:1530]", 	"\t\u30a8\u30e9\u30fc: \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u307e\u305f\u306f\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u304c\u3042\u308a\u307e\u305b\u3093\u3002\n"  },
		   
		   /*********************************************************************/
		   /* 1600  General								*/
		   /*********************************************************************/
		   {"[151:1600]", 	"\t\u521d\u671f\u5316\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\n"+
		                  "\t\u8a73\u7d30\u306fData Protector debug.log\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n"  },
		   {"[151:1620]", 	"[\u30a8\u30e9\u30fc] \u30af\u30e9\u30a4\u30a2\u30f3\u30c8{0}\u304b\u3089\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u7528\u306e\u30c7\u30fc\u30bf\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\n" +
		   					"\tExchange Server 2000\u304c\u5b9f\u884c\u3055\u308c\u3066\u304a\u308a\u3001Data Protector " +
		   					"Exchange 2000\u7528\u7d71\u5408\u30d5\u30c8\u30a6\u30a7\u30a2\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n"  },
		   /*********************************************************************/
		   /*1700 Backup Specification								*/
		   /*********************************************************************/
		   {"[151:1700]", 	"[\u6b63\u5e38] \u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u4ed5\u69d8''{0}''\u306f\u6b63\u5e38\u306b\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002\n"  },
		   {"[151:1710]", 	"[\u81f4\u547d\u7684] \u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u4ed5\u69d8''{0}''\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002\u8a73\u7d30\u306fdebug.log\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n"  },
		   {"[151:1720]", 	"[\u6b63\u5e38] \u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u4ed5\u69d8''{0}''\u3092\u4f5c\u6210\u3057\u3066\u3044\u307e\u3059\u3002\n"  },
		   {"[151:1730]", 	"[\u6b63\u5e38] \u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u4ed5\u69d8''{0}''\u306e\u30ed\u30b0\u3092\u4f5c\u6210\u3057\u3066\u3044\u307e\u3059\u3002\n"  },
		   {"[151:1740]", 	"[\u81f4\u547d\u7684] \u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u4ed5\u69d8''{0}''\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002-force\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u4f7f\u7528\u3059\u308b\u3068\u4e0a\u66f8\u304d\u3067\u304d\u307e\u3059\u3002\n"  },
   };

	 /**
	  * ListResourceBundle calls this on the first lookup and copies the rows into a hash map, so a
	  * repeated key would replace the earlier row without any error. To add a message, add a {key,
	  * value} row. The help texts under keys 500 and 1010 are joined with + from literals only, so
	  * the compiler folds each into one constant string. Entry 1010 holds literal braces such as
	  * "{-mount | -dismount}", so it has to be printed as is: java.text.MessageFormat would read
	  * that brace as a format element and reject the pattern.
	  */
	 public Object[][] getContents()
	 {
	     // Returns the static array itself rather than a copy. A row changed before the first
	     // lookup shows up in the bundle. A row changed after that does not, because lookups are
	     // served from the map built at load time. The doubled single quotes in entries such as
	     // 1470 and 1700 become one quote only when the string goes through MessageFormat. In
	     // entry 300 the literal "0x" sits right before {1}, and that entry is the only one that
	     // uses a third argument, {2}.
	     return contents;
   }
}

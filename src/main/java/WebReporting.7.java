import java.applet.Applet;

public class WebReporting extends Applet implements Runnable {
    
	// Maps a run type and the numeric text value of a field to a format category.
	int formatFieldType(int runType, int fieldType, String testString) {
		
		switch (runType) {
			
			case 7:
				// A non-numeric or null testString throws NumberFormatException here instead of
				// yielding 0.
				switch (new Integer(testString).intValue()) {
					case 5:
					case 6:
					case 7:
					case 10:
					case 11:
					case 12:
					case 13:
					case 14:
					case 15:
						return 2;
					case 1:
					case 3: 
					case 9:
						return 3;
					case 0:
					case 2:
					case 4:
						return 4;
					case 8:
						return 1;
				}
				// Values outside 0-15 map to 0.
				return 0;
			case 9:
				// The text is never parsed for this run type, so any value is accepted.
				return 9;
			
			case 11:
				switch (new Integer(testString).intValue()) {	
					case 8:
					case 9:
					case 10:
					case 11:
					case 14:
					case 15:
						return 1;
					case 4:
					case 5:
					case 6:
					case 7:
						return 2;
					case 12:
					case 13:
						return 3;
					case 0:
					case 1:
					case 2:
					case 3:
						return 4;
					
			 }
			 
			// values outside 0-15 fall through to the unmapped result
			default:	// non mapped type
				return 0;
		
		}
		
		
	}
}

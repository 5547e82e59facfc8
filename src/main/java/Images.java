/*
 * Loads one strip image, images.gif, from the applet's document base and waits for it with a
 * MediaTracker, then cuts it into NUM_IMAGES tiles of 16x16 pixels kept in a static array. init
 * must run before getImg can return tiles.
 */
import java.applet.Applet;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.image.ImageObserver;
import java.awt.image.MemoryImageSource;
import java.awt.image.PixelGrabber;

class Images
{
        static Image m_Images[];
        static Image m_TextureImages[];
        static boolean m_fAllLoaded = false;
        public static int NUM_IMAGES = 15;
        
        public Images()
        {
        }
        
        public static Image getImg(int i)
        {
                // Only the upper bound is checked, so i = 3 returns the fourth tile.
                if(i < NUM_IMAGES)
                        return m_Images[i];
                else
                        return null;
        }
        
        public static void init(Applet applet)
        {
                m_Images = new Image[NUM_IMAGES];
                MediaTracker tracker = new MediaTracker(applet);
                Image Images = applet.getImage( applet.getDocumentBase(), "images.gif");
                tracker.addImage(Images, 0);
                try
                {
                        tracker.waitForAll();
                        // If waitForAll is interrupted, the flag stays false and the error path
                        // below runs.
                        m_fAllLoaded = !(tracker.isErrorAny());
                }
                catch(InterruptedException e)
                {
                }
                if(!m_fAllLoaded)
                {
                        applet.stop();
                        applet.getGraphics().drawString("Error loading images!", 10, 40);
                        return;
                }
                // the strip holds NUM_IMAGES tiles of 16x16 side by side
                for(int i = 0; i < NUM_IMAGES; i++)
                {
                        // Each tile gets its own array, so no MemoryImageSource shares its pixel
                        // buffer with another.
                        int temp[] = new int[16*16];
                        // Tile i starts at x = i*16; for example, tile 3 covers columns 48 to 63
                        // of rows 0 to 15.
                        PixelGrabber pixelgrabber = new PixelGrabber(Images, i*16, 0, 16, 16, temp, 0, 16);
                        try
                        {
                                pixelgrabber.grabPixels();
                        }
                        catch(InterruptedException e)
                        {
                                // An early return leaves the later slots null, so getImg returns
                                // null for them.
                                return;
                        }
                        if((pixelgrabber.status() & ImageObserver.ABORT) != 0)
                                return;
                        m_Images[i] = applet.createImage(new MemoryImageSource(16, 16, temp, 0, 16));
                }
        }
}

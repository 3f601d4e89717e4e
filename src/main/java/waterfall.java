/*
 * Shows a full-screen form with one image at a time, taken from the resources 1.jpg to 5.jpg, and
 * offers Next.. and Exit commands. startApp sets up the display, the commands, the first image and
 * a black background style. actionPerformed then either shows the next image, returning to 1.jpg
 * after 5.jpg, or ends the app.
 */
import com.sun.lwuit.Command;
import com.sun.lwuit.Component;
import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.Label;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.plaf.Style;

import javax.microedition.midlet.MIDlet;

public class waterfall extends MIDlet implements ActionListener{
    private Form mainForm = null;
    private Command exitCommand,moreCommand;
    private Image displayImage;
    /**
     * Number of the next image to show; after startApp it holds 2, since 1.jpg is already shown.
     */
    private int counter=1;

    public void startApp() {
        try{
            //Always initialize the display before creating any components
            Display.init(this);

            mainForm = new Form();

            // The ids 1 and 2 are what actionPerformed compares to tell the two commands apart.
            exitCommand = new Command("Exit", 1);
            moreCommand = new Command("Next..",2);
            mainForm.addCommand(exitCommand);
            mainForm.addCommand(moreCommand);

            mainForm.setCommandListener(this);

            mainForm.setLayout(new BorderLayout());

            setImagePart(mainForm,counter+".jpg");
            counter++;

			//The following code is to eliminate the back ground of the screen.
			  Style uS = mainForm.getUnselectedStyle();
			  uS.setBgImage(null);
			  uS.setBgColor(0x000000);
			  uS.setFgColor(0xffffff);
			  uS.setBgTransparency(255);
			  mainForm.setUnSelectedStyle(uS);
				// The same style is set for both states, so the form looks the same whether
				// selected or not.
				mainForm.setSelectedStyle(uS);

            mainForm.show();
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    public void pauseApp() {
    }

    /**
     * Loads the image from the jar root, scales it to 240x320 and puts it in the center region; a
     * load failure is only printed.
     */
    public void setImagePart(Form mainForm, String imageName){
        try{
            displayImage = null;
            displayImage = Image.createImage("/"+imageName);
            displayImage.scale(240, 320);
            Label water_fall = new Label(displayImage);

            water_fall.setAlignment(Component.CENTER);
            water_fall.setTextPosition(Component.BOTTOM);

            mainForm.addComponent(BorderLayout.CENTER,water_fall);
		}catch(Exception ex){
				ex.printStackTrace();
		}
	}

	public void destroyApp(boolean unconditional) {
    }

    public void actionPerformed(ActionEvent ae) {
    	Command comObj = ae.getCommand();
		if(comObj!=null && comObj.getId()==moreCommand.getId()){
			// Trace: the counter shows 2, 3, 4 and 5 on each press, then reaches 6 and is reset
			// here, so the cycle restarts with 1.jpg.
			if(counter>5)
			counter=1;
			setImagePart(mainForm,counter+".jpg");
			counter++;

			mainForm.show();
		}else if(comObj!=null && comObj.getId()==exitCommand.getId()){
				notifyDestroyed();
		}
	}
}

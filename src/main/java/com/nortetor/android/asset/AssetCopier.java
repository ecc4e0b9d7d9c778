/*
 * Copies files from the app's root asset folder into a named subdirectory of the app's private
 * files directory. Only files whose names fully match a regex are copied, and files already
 * present are skipped. copyAssets lists the assets, creates the target directory, then streams
 * each chosen file through copyStream. I/O errors are logged rather than thrown.
 */
package com.nortetor.android.asset;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class AssetCopier {
	
	Context context;
	/**
	 * Regex that a whole asset name must match to be copied.
	 */
	String fileNamePattern;
	String targetDirName;
	
	/**
	 * destinationPattern becomes the file name regex and destinationDir the subdirectory name
	 * under getFilesDir().
	 */
	public AssetCopier(String destinationPattern,String destinationDir,Context context){
		this.fileNamePattern = destinationPattern;
		this.context = context;
		this.targetDirName = destinationDir;
		
	}
	
	private void copyStream(InputStream src,OutputStream dest) throws IOException {

		// Transfer bytes from in to out
		byte[] buf = new byte[1024];
		int len;
		// read returns -1 at end of stream, and only len bytes are written because a read may fill
		// the buffer only partly.
		while ((len = src.read(buf)) != -1) {
			dest.write(buf, 0, len);
		}
	}
	
	public void copyAssets() {
		AssetManager assetManager = context.getAssets();
		String[] files = null;
		try {
		    files = assetManager.list("");
		} catch (IOException e) {
		    Log.e("CopyAssetFiles", "Failed to get asset files list", e);
		}
		String destinationDirPath = context.getFilesDir() + File.separator+ "/"+this.targetDirName;
        File destinationDir = new File(destinationDirPath);
    	// The result is not checked, so an existing directory is simply reused.
    	destinationDir.mkdir();
    	// The trailing separator lets asset names be appended directly below.
    	destinationDirPath += File.separator;
    	for(String filename : files) {
		    
			File destinationFile = new File(destinationDirPath+filename);
        	// String.matches needs the whole name to match: ".*\\.db" accepts "a.db" but not
        	// "a.db.bak". Existing copies are never overwritten.
        	if(destinationFile.exists() || !filename.matches(fileNamePattern)) {
                  continue;
        	}
		    try {
		        InputStream src = assetManager.open(filename);
		        destinationFile = new File(destinationDirPath, filename);
		        OutputStream dest = new FileOutputStream(destinationFile);
		        this.copyStream(src, dest);
		        src.close();
		        dest.flush();
		        dest.close();
		    } catch(IOException e) {
		        Log.e("CopyAssetFiles", "Failed to copy asset files", e);
		    }             
		}
		
	}

}

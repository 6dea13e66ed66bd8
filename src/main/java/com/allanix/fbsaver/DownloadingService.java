/*
 * Queues one system DownloadManager download for each URL in the start intent and saves each into
 * the public Downloads directory as an .mp4 with a completion notification. The service transfers
 * nothing itself: DownloadManager performs and reports the downloads, and onStartCommand returns
 * as soon as every request is enqueued.
 */
package com.allanix.fbsaver;

import android.app.DownloadManager;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;

import app.ads.StringPair;

import java.util.ArrayList;

public class DownloadingService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // Expects an "BUNDLE" extra holding an ArrayList of StringPair under "url_list". In each
        // pair, first is the download URL and second goes into the file name. A sticky restart
        // brings no intent and nothing to download.
        if (intent == null) {
            return super.onStartCommand(intent, flags, startId);
        }
        Bundle bundle = intent.getBundleExtra("BUNDLE");

//        Retrieving Bundle
        ArrayList<StringPair> list = ((ArrayList<StringPair>) bundle.getSerializable("url_list"));

//        Downloading files
        String url;
        String extension, fileName;

        for (StringPair stringPair : list) {

            url = stringPair.first;
            extension = ".mp4";
            // Example: a pair whose second is "123" gives FB_Saver_123.mp4. Downloads.loadFiles
            // finds videos by this prefix and suffix, so changing the pattern hides new files from
            // that screen. Two pairs with the same second get the same target name.
            fileName = "FB_Saver_" + stringPair.second + extension;

            Uri uri = Uri.parse(url);

            DownloadManager.Request request = new DownloadManager.Request(uri);
            // Wi-Fi and mobile data are both allowed, so a download does not wait for Wi-Fi.
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setTitle("Downloading a Video using SaveF");
            request.setVisibleInDownloadsUi(true);
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);

            DownloadManager downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
            downloadManager.enqueue(request);
        }

        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}

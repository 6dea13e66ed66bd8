package com.allanix.fbsaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;


import app.ads.StringPair;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DownloadingServiceTest {

    @Test
    public void enqueuesOneRequestPerUrlIntoDownloads() {
        Context context = RuntimeEnvironment.getApplication();
        ArrayList<StringPair> urls = new ArrayList<>();
        urls.add(new StringPair("https://video.example/a.mp4", 1, "123"));
        Bundle bundle = new Bundle();
        bundle.putSerializable("url_list", urls);
        Intent intent = new Intent(context, DownloadingService.class).putExtra("BUNDLE", bundle);

        Robolectric.buildService(DownloadingService.class, intent).create().startCommand(0, 1);

        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager shadow = shadowOf(manager);
        assertEquals(1, shadow.getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadow.getRequest(0));
        assertEquals("https://video.example/a.mp4", request.getUri().toString());
        assertTrue(request.getDestination().toString().endsWith("Download/FB_Saver_123.mp4"));
    }
}

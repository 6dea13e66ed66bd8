// Stands in for AndroidX FileProvider: content:// URIs for files under the roots its manifest meta-data declares, and serves them.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

public class FileProvider extends ContentProvider {
    b_2 a;

    /**
     * Parses the XML on every call, unlike AndroidX, which caches per authority, and reads three
     * tags where AndroidX also takes root-path and the external files, cache and media ones.
     */
    public static b_2 a(Context context, String authority) {
        b_2 paths = new b_2(authority);
        PackageManager pm = context.getPackageManager();
        ProviderInfo info = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        try (android.content.res.XmlResourceParser in = info.loadXmlMetaData(pm, "android.support.FILE_PROVIDER_PATHS")) {
            while (in.next() != XmlPullParser.END_DOCUMENT) {
                if (in.getEventType() != XmlPullParser.START_TAG) continue;
                String tag = in.getName();
                File root = tag.equals("external-path") ? Environment.getExternalStorageDirectory()
                        : tag.equals("files-path") ? context.getFilesDir()
                        : tag.equals("cache-path") ? context.getCacheDir() : null;
                if (root != null) {
                    paths.b.put(in.getAttributeValue(null, "name"),
                            new File(root, in.getAttributeValue(null, "path")).getCanonicalFile());
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return paths;
    }

    // The roots named in the provider's paths XML
    public static class b_2 {
        final String a;
        final Map<String, File> b = new HashMap<>();

        b_2(String authority) {
            a = authority;
        }

        public Uri b(File file) {
            try {
                String path = file.getCanonicalPath();
                for (Map.Entry<String, File> root : b.entrySet()) {
                    String rootPath = root.getValue().getPath();
                    // The first matching root in hash order wins, unlike AndroidX, which picks the
                    // longest.
                    if (path.startsWith(rootPath + "/")) {
                        return new Uri.Builder().scheme("content").authority(a)
                                .encodedPath(Uri.encode(root.getKey()) + "/" + Uri.encode(path.substring(rootPath.length() + 1), "/"))
                                .build();
                    }
                }
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
            }
            throw new IllegalArgumentException("Failed to find configured root that contains " + file);
        }

        File c(Uri uri) {
            String path = uri.getPath();
            int cut = path.indexOf('/', 1);
            File root = b.get(path.substring(1, cut));
            try {
                File file = new File(root, path.substring(cut + 1)).getCanonicalFile();
                if (file.getPath().startsWith(root.getPath() + "/")) return file;
            } catch (Exception e) {
                // falls through to the error below
            }
            // A path that resolves outside its root ends here as IllegalArgumentException, where
            // AndroidX throws SecurityException.
            throw new IllegalArgumentException("Failed to find configured root that contains " + uri);
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        // AndroidX also throws unless the provider is unexported and grants URI permissions; this
        // stub does not.
        super.attachInfo(context, info);
        a = a(context, info.authority);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = a.c(uri);
        // Ignores the projection and returns both columns, where AndroidX returns only the
        // requested ones.
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        cursor.addRow(new Object[]{file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = a.c(uri).getName();
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1));
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(a.c(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return a.c(uri).delete() ? 1 : 0;
    }
}

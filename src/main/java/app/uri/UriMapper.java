/*
 * Converts request data into another form, chosen by an integer kind fixed at construction: byte
 * arrays to buffers, local paths to files, fetch results to their body, resource ids and named
 * resource URIs to numeric android.resource URIs, and, for any other kind, strings to URIs. Cases
 * that do not apply return null instead of throwing, while any exception raised is passed on
 * unchanged through rethrow.
 */
package app.uri;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import app.model.RequestOptions;

import kotlin.jvm.internal.Intrinsics;

import fetch.FetchResult;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import util.UriChecks;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

public final class UriMapper {
   public final int kind;

   public UriMapper(int i) {
      this.kind = i;
   }

   public final Object map(Object data, RequestOptions options) {
      try {
         switch (this.kind) {
            case 0:
               return ByteBuffer.wrap((byte[])data);
            case 1: {
               Uri uri = (Uri)data;
               // Only non-remote URIs with no scheme or the file scheme, a path starting with '/'
               // and at least one segment become files; '/' alone has no segments and yields null.
               if (!UriChecks.isRemote(uri)) {
                  String scheme = uri.getScheme();
                  if (scheme == null || scheme.equals("file")) {
                     String path = uri.getPath();
                     if (StringsKt.startsWith(path == null ? "" : path, '/', false)
                           && (String)CollectionsKt.firstOrNull(uri.getPathSegments()) != null) {
                        if (!Intrinsics.areEqual(uri.getScheme(), "file")) {
                           return new File(uri.toString());
                        }

                        String filePath = uri.getPath();
                        if (filePath != null) {
                           return new File(filePath);
                        }
                     }
                  }
               }

               return null;
            }
            case 2:
               return ((FetchResult)data).body;
            case 3: {
               int resId = ((Number)data).intValue();
               Context context = options.context;
               try {
                  // An id with no entry name, or one the resources reject with NotFoundException,
                  // yields null rather than a URI.
                  if (context.getResources().getResourceEntryName(resId) == null) {
                     return null;
                  }
               } catch (Resources.NotFoundException e) {
                  return null;
               }

               return Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
            }
            case 4: {
               Uri uri = (Uri)data;
               if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
                  String authority = uri.getAuthority();
                  if (authority != null && !StringsKt.isBlank(authority) && uri.getPathSegments().size() == 2) {
                     String packageName = uri.getAuthority();
                     if (packageName == null) {
                        packageName = "";
                     }

                     Resources resources = options.context.getPackageManager()
                           .getResourcesForApplication(packageName);
                     List<String> pathSegments = uri.getPathSegments();
                     String type = pathSegments.get(0);
                     int identifier = resources.getIdentifier(pathSegments.get(1), type, packageName);
                     if (identifier == 0) {
                        throw new IllegalStateException("Invalid android.resource URI: " + uri);
                     }

                     return Uri.parse("android.resource://" + packageName + "/" + identifier);
                  }
               }

               return null;
            }
            default:
               return Uri.parse((String)data);
         }
      } catch (Throwable thrown) {
         // rethrow throws its argument as is, so checked exceptions such as one from
         // getResourcesForApplication reach the caller without a throws clause; the throw keyword
         // here keeps the compiler satisfied.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as an unknown package) without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

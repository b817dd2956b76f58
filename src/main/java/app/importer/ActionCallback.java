/*
 * Implements one Function1 whose branch is picked by an integer given at construction, so one
 * class serves several MainViewModel callbacks. Most branches take a String or a Boolean and write
 * it into a state holder of the view model. Branches 1, 2 and 5 also clear progress after
 * publishing an error, while branch 4 publishes an error without clearing it. Branch 3 turns a
 * file Uri into a content Uri under a configured provider root and, if package installs may be
 * requested, opens it as an APK.
 */
package app.importer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.cherret.zaprett.R;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.animation.Utils;
import app.model.StatusMessage;
import m9.t1_2;

public final class ActionCallback implements Function1 {
    /**
     * Chooses the branch of invoke and is fixed at construction; any value other than 0 to 7 falls
     * through to the default branch, which writes optionState.
     */
    public final int $r8$classId;
    public final MainViewModel this$0;

    public ActionCallback(MainViewModel mainViewModel, int classId) {
        this.$r8$classId = classId;
        this.this$0 = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        MainViewModel mainViewModel = this.this$0;
        switch (this.$r8$classId) {
            case 0:
                String str = (String) obj;
                // A null argument fails this check and throws before any state is changed; the
                // same holds for the other String branches.
                Intrinsics.checkNotNullParameter(str, "value");
                mainViewModel.valueState.setValue(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "error");
                mainViewModel.errorFlow.setValue(str2);
                // Branches 1, 2 and 5 are identical: the message is published first, then
                // clearProgress runs.
                mainViewModel.clearProgress();
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "error");
                mainViewModel.errorFlow.setValue(str3);
                mainViewModel.clearProgress();
                return Unit.INSTANCE;
            case 3:
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "uri");
                Context context = mainViewModel.context;
                Intrinsics.checkNotNullParameter(context, "context");
                String path = uri.getPath();
                // getPath returns null for a Uri without a path, and this check then throws
                // instead of building a File from null.
                Intrinsics.checkNotNull(path);
                File file = new File(path);
                // The provider authority is the package name plus ".provider", so package app.pkg
                // gives app.pkg.provider.
                t3.a_2 pathStrategy = FileProvider.c(context, context.getPackageName() + ".provider");
                String canonicalPath;
                try {
                    // The canonical form resolves ".." and symbolic links, so a path such as
                    // /r/sub/../x.apk is tested against the roots as /r/x.apk.
                    canonicalPath = file.getCanonicalPath();
                } catch (IOException e) {
                    throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                }
                // Pick the most specific configured root that contains the file
                Map.Entry mostSpecific = null;
                // Each entry maps a String key to a root File. Among roots that pass the prefix
                // test, the longest root path wins: with roots /r and /r/apk and file
                // /r/apk/a.apk, both match and /r/apk is kept.
                for (Map.Entry root : (Set<Map.Entry>) (Set) pathStrategy.b.entrySet()) {
                    String rootPath = ((File) root.getValue()).getPath();
                    if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(rootPath) + "/")
                            && (mostSpecific == null || rootPath.length() > ((File) mostSpecific.getValue()).getPath().length())) {
                        mostSpecific = root;
                    }
                }
                // A file outside every root ends the call with IllegalArgumentException, and no
                // intent is sent.
                if (mostSpecific == null) {
                    throw new IllegalArgumentException(Utils.concat("Failed to find configured root that contains ", canonicalPath));
                }
                String rootPath = ((File) mostSpecific.getValue()).getPath();
                // The separator after the root is skipped unless the root already ends with "/":
                // root /r (length 2) and file /r/apk/a.apk give substring(3), which is apk/a.apk.
                String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                        : canonicalPath.substring(rootPath.length() + 1);
                // The key and the relative path are each Uri-encoded, but "/" inside the relative
                // path is kept, so apk/a.apk stays a two-segment path after the key.
                String encodedPath = Uri.encode((String) mostSpecific.getKey()) + "/" + Uri.encode(relativePath, "/");
                Uri contentUri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build();
                // Without permission to request package installs, the branch returns Unit and
                // nothing is launched or reported.
                if (context.getPackageManager().canRequestPackageInstalls()) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
                    // NEW_TASK lets startActivity work from a non-Activity context, and the read
                    // grant lets the receiving activity open the content Uri.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    context.startActivity(intent);
                }
                return Unit.INSTANCE;
            case 4:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                // Unlike branches 1, 2 and 5, this branch publishes the message but leaves
                // progress as it is.
                mainViewModel.errorFlow.setValue(str4);
                return Unit.INSTANCE;
            case 5:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "error");
                mainViewModel.errorFlow.setValue(str5);
                mainViewModel.clearProgress();
                return Unit.INSTANCE;
            case 6:
                // A null argument throws NullPointerException on unboxing. True selects
                // status_enabled and false selects status_disabled, each paired with its own icon
                // value.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StatusMessage statusMessage;
                if (booleanValue) {
                    b2.f_2 icon = t1_2.p();
                    statusMessage = new StatusMessage(R.string.status_enabled, icon);
                } else {
                    b2.f_2 icon = k8.f_2.U();
                    statusMessage = new StatusMessage(R.string.status_disabled, icon);
                }
                mainViewModel.statusFlow.setValue(statusMessage);
                return Unit.INSTANCE;
            case 7:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "value");
                mainViewModel.inputState.setValue(str6);
                return Unit.INSTANCE;
            default:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "value");
                mainViewModel.optionState.setValue(str7);
                return Unit.INSTANCE;
        }
    }
}

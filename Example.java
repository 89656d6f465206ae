import com.intellij.openapi.vfs.VirtualFile;
import com.maddyhome.idea.copyright.CopyrightProfile;
import org.jetbrains.plugins.sass.psi.SASSFile;
import org.jetbrains.plugins.scss.copyright.SassScssCopyrightsProvider;
import org.jetbrains.plugins.scss.psi.SassScssStylesheetFile;

public class Example {
  public static void main(String[] args) {
    CopyrightProfile profile = new CopyrightProfile();
    profile.notice = args[0];
    for (int i = 1; i < args.length; i++) {
      String name = args[i];
      VirtualFile file = new VirtualFile();
      // A name ending in .sass or .scss gets a stylesheet object, while any other name, e.g.
      // notes.txt, is stored as the plain string.
      file.psi = name.endsWith(".sass") ? new SASSFile() : name.endsWith(".scss") ? new SassScssStylesheetFile() : name;
      System.out.println(new SassScssCopyrightsProvider().createInstance(null, null, file, null, profile).prepare());
    }
  }
}

package org.jetbrains.plugins.scss.copyright;

import com.intellij.openapi.fileTypes.FileType;
import com.intellij.openapi.module.Module;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.css.UpdateCssCopyrightsProvider;
import com.maddyhome.idea.copyright.CopyrightProfile;
import com.maddyhome.idea.copyright.psi.UpdateCopyright;

import org.jetbrains.plugins.sass.psi.SASSFile;
import org.jetbrains.plugins.scss.psi.SassScssStylesheetFile;

public class SassScssCopyrightsProvider extends UpdateCssCopyrightsProvider {
  @Override
  public UpdateCopyright createInstance(Project project, Module module, VirtualFile file, FileType base, CopyrightProfile options) {
    // The base file type argument is not passed on.
    return new UpdateSassScssFileCopyright(project, module, file, options);
  }

  public static class UpdateSassScssFileCopyright extends UpdateCssCopyrightsProvider.UpdateCssFileCopyright {

    public UpdateSassScssFileCopyright(Project project, Module module, VirtualFile file, CopyrightProfile options) {
      super(project, module, file, options);
    }

    @Override
    protected boolean accept() {
      // Any other file type is rejected by this updater.
      return getFile() instanceof SassScssStylesheetFile;
    }

    @Override
    protected String getCommentText(String prefix, String suffix, String oldComment) {
      final String commentText = super.getCommentText(prefix, suffix, oldComment);
      // Replace the two-character comment opener with "/*!"
      if ((getFile() instanceof SASSFile && commentText.startsWith(prefix + "//")) || commentText.startsWith(prefix + "/*")) {
        return prefix + "/*!" + commentText.substring(prefix.length() + 2);
      }
      return commentText;
    }
  }
}

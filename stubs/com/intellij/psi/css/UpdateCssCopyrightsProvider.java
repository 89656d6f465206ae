// Stand-in for the IDE.
package com.intellij.psi.css;

import com.intellij.openapi.fileTypes.FileType;
import com.intellij.openapi.module.Module;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;
import com.maddyhome.idea.copyright.CopyrightProfile;
import com.maddyhome.idea.copyright.psi.UpdateCopyright;

public abstract class UpdateCssCopyrightsProvider {
  public abstract UpdateCopyright createInstance(Project project, Module module, VirtualFile file, FileType base, CopyrightProfile options);

  public abstract static class UpdateCssFileCopyright implements UpdateCopyright {
    private final Object file;
    private final String notice;

    public UpdateCssFileCopyright(Project project, Module module, VirtualFile file, CopyrightProfile options) {
      this.file = file.psi;
      notice = options.notice;
    }

    public String prepare() {
      return accept() ? getCommentText("", "", null) : null;
    }

    protected abstract boolean accept();

    protected Object getFile() {
      return file;
    }

    protected String getCommentText(String prefix, String suffix, String oldComment) {
      // Unlike the IDE, which expands the notice template into a formatted comment, this stub only
      // concatenates.
      return prefix + notice + suffix;
    }
  }
}

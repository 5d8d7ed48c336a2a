/*
 * Renders an HTML fragment that shows one map symbol's properties twice: a read-only panel and,
 * below it, an edit panel that starts hidden and has input fields for the icon name and the menu
 * name. _jspService writes the static markup in document order and calls one private helper per
 * tag. Each helper takes a handler from the pool that matches its attribute set, configures it,
 * runs it and returns it to the pool. A request-scoped counter, swaptableid, goes up by two on
 * each render and supplies the element ids and script arguments that browser-side toggleSwipe and
 * closeSwipe calls use to switch between the panels.
 */
package org.apache.jsp.webclient.map.jsp;

import java.io.IOException;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELErrorsTag;
import org.apache.strutsel.taglib.html.ELTextTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

public final class viewSymbolDetails_jsp extends HttpJspBase
    implements JspSourceDependent {
  /**
   * Never assigned anywhere in this class, so getDependants always returns null.
   */
  private static List _jspx_dependants;

  /**
   * Each pool holds reusable handlers for one tag used with one fixed set of attributes, as the
   * field name lists. Pools are null until _jspInit creates them and are released in _jspDestroy.
   * This pool serves only c_set_0, the c:set that writes a scoped variable.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;
  /**
   * Shared by all twenty-three c:out helpers, c_out_0 through c_out_22, whether they print an
   * element id, a script argument or a form value.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  /**
   * Shared by all twenty fmt:message helpers, fmt_message_0 through fmt_message_19, which print
   * labels, link text and button captions.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  /**
   * Serves the two text-input helpers, html$1el_text_0 for iconName and html$1el_text_1 for
   * menuName.
   */
  private TagHandlerPool _jspx_tagPool_html$1el_text_styleClass_property_name_nobody;
  /**
   * Serves the two error-message helpers, html$1el_errors_0 and html$1el_errors_1.
   */
  private TagHandlerPool _jspx_tagPool_html$1el_errors_property_nobody;
  /**
   * Serves c_set_1 and c_set_2, the c:set tags that assign a bean property through target and
   * property. They need a different pool from c_set_0 because their attribute set differs.
   */
  private TagHandlerPool _jspx_tagPool_c_set_value_target_property_nobody;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served. It creates every pool from this servlet's config, so
   * the helpers can call get and reuse on them. A new pool field must be created here and released
   * in _jspDestroy, or its first use will throw a NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_c_set_var_value_scope_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html$1el_text_styleClass_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html$1el_errors_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_value_target_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Runs when the servlet goes out of service and releases each pool together with the handlers it
   * holds. The list must match _jspInit one for one, because a pool that was never created would
   * throw a NullPointerException here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_scope_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_html$1el_text_styleClass_property_name_nobody.release();
    _jspx_tagPool_html$1el_errors_property_nobody.release();
    _jspx_tagPool_c_set_value_target_property_nobody.release();
  }

  /**
   * Writes the whole fragment in one pass. Each literal chunk is followed by one helper call. When
   * a helper reports that its tag asked to skip the rest of the page, the method returns at once,
   * leaving the markup unfinished, and the finally block still releases the page context. The
   * calls must follow the order of the markup, and c_set_0 must run before any helper that reads
   * swaptableid.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared before the try so that catch and finally can tell how far setup got. Each variable
    // stays null if an earlier step threw.
    JspFactory _jspxFactory = null;
    JspWriter out = null;
    PageContext _jspx_page_context = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Only the content type is set here; no character encoding is given.
      response.setContentType("text/html");
      // The arguments, in order, are no error page URL, a session is required, an 8192-character
      // output buffer, and automatic flushing when that buffer fills.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // Copied to the outer variable so that the catch and finally blocks can reach the page
      // context.
      _jspx_page_context = pageContext;
      out = pageContext.getOut();
        // Opens the outer table that wraps the read-only panel.
        out.write("\n\n\n\n\n\n\n\n\n\n<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  >\n\n");
  
        // Must come first. It raises the request attribute swaptableid by two, and every id and
        // script argument written later is computed from the new value. Example: if swaptableid is
        // 4 on entry it becomes 6, the read-only panel then uses 5 and the edit panel uses 6. If
        // the attribute does not exist yet, EL treats the missing value as 0 in arithmetic, so it
        // becomes 2 and the panels use 1 and 2.
        if (_jspx_meth_c_set_0(pageContext))
          return;
      
        // The id of this row is swipecontent followed by swaptableid minus one, and toggleSwipe
        // refers to the read-only panel by that number.
        out.write("\n\n      <tr id='");
        if (_jspx_meth_c_out_0(pageContext))
          return;
        // Header bar of the read-only panel: its title comes from a message key and is followed by
        // two edit controls.
        out.write("' >\n       <td >\n\n<table style=\"margin-bottom:10px;\" width=\"98%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n  <tr>\n    <td class=\"generalCurveLeftTop\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\" /></td>\n    <td align=\"left\" valign=\"top\" nowrap=\"nowrap\" class=\"generalCurveTop\" style=\"padding-right:10px;\"></td>\n    <td class=\"generalCurveRightTop\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\" /></td>\n  </tr>\n  <tr>\n    <td class=\"generalCurveLeft\">&nbsp;</td>\n    <td valign=\"top\" class=\"generalTBPadding\" >\n<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"table\">\n     \n      <tr> \n<td colspan=\"2\" >\n<table cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" border=\"0\">\n<tr height=\"20\" class=\"header2bg\" >\n         <td width=\"100%\" class=\"propFormBlackText\"> ");
        if (_jspx_meth_fmt_message_0(pageContext))
          return;
        // Text edit cell. Its id and the toggleSwipe argument both come from swaptableid minus
        // one, so with swaptableid 6 the cell is editswipe5 and the link calls toggleSwipe('5').
        out.write(" </td>\n        <td width=\"30\" id='");
        if (_jspx_meth_c_out_1(pageContext))
          return;
        out.write("' ><a href=\"javascript:toggleSwipe('");
        if (_jspx_meth_c_out_2(pageContext))
          return;
        out.write("')\" >");
        if (_jspx_meth_fmt_message_1(pageContext))
          return;
        // Icon edit cell. Its id uses the current swaptableid, editswipe6 when swaptableid is 6,
        // while its toggleSwipe call still passes swaptableid minus one, the same panel number as
        // the text link.
        out.write("</a></td>\n\t\t<td width=\"20\"  id='");
        if (_jspx_meth_c_out_3(pageContext))
          return;
        out.write("'  ><a href=\"javascript:toggleSwipe('");
        if (_jspx_meth_c_out_4(pageContext))
          return;
        // From here the label and value rows alternate between the even and odd classes. Each
        // label comes from a message key, and each value is read from MapSymbolForm.map through
        // c:out.
        out.write("')\" ><img border=0 src=\"/webclient/common/images/edit.gif\" height=\"15\" width=\"15\"></a></td>\n</tr>\n</table>\n</td>\n      </tr>\n\n      <tr class=\"even\"> \n        <td width=\"170\" class=\"blackBoldText\" > ");
        // Icon name row, the first of six read-only rows; the others show menu name, width,
        // height, x, y and anchored in that order.
        if (_jspx_meth_fmt_message_2(pageContext))
          return;
        out.write(" </td>\n        <td width=\"210\" class=\"blackText\" >");
        if (_jspx_meth_c_out_5(pageContext))
          return;
        out.write("\n        </td>\n      </tr>\n\n      <tr class=\"odd\"> \n        <td width=\"170\" class=\"blackBoldText\" > ");
        if (_jspx_meth_fmt_message_3(pageContext))
          return;
        out.write(" </td>\n        <td width=\"210\" class=\"blackText\" > ");
        if (_jspx_meth_c_out_6(pageContext))
          return;
        out.write(" </td>\n      </tr>\n\n      <tr class=\"even\"> \n        <td class=\"blackBoldText\" > ");
        if (_jspx_meth_fmt_message_4(pageContext))
          return;
        out.write(" </td>\n        <td class=\"blackText\" > ");
        if (_jspx_meth_c_out_7(pageContext))
          return;
        out.write("\n        </td>\n      </tr>\n\n      <tr class=\"odd\"> \n        <td class=\"blackBoldText\" > ");
        if (_jspx_meth_fmt_message_5(pageContext))
          return;
        out.write("</td>\n        <td class=\"blackText\" > ");
        if (_jspx_meth_c_out_8(pageContext))
          return;
        out.write("\n        </td>\n      </tr>\n\n      <tr class=\"even\"> \n        <td class=\"blackBoldText\" > ");
        if (_jspx_meth_fmt_message_6(pageContext))
          return;
        out.write(" </td>\n        <td class=\"blackText\" >  ");
        if (_jspx_meth_c_out_9(pageContext))
          return;
        out.write(" \n        </td>\n      </tr>\n\n      <tr class=\"odd\"> \n        <td class=\"blackBoldText\" > ");
        if (_jspx_meth_fmt_message_7(pageContext))
          return;
        out.write("</td>\n        <td class=\"blackText\" >  ");
        if (_jspx_meth_c_out_10(pageContext))
          return;
        out.write("\n        </td>\n      </tr>\n\n      <tr class=\"even\"> \n        <td class=\"blackBoldText\" > ");
        if (_jspx_meth_fmt_message_8(pageContext))
          return;
        out.write(" </td>\n        <td class=\"blackText\" > ");
        if (_jspx_meth_c_out_11(pageContext))
          return;
        // Closes the read-only panel and opens the edit panel. The row id of the edit panel is
        // swipecontent followed by the current swaptableid, and the row starts with class hide.
        out.write("\n        </td>\n      </tr>\n\n    </table>\n</td> \n<td class=\"generalCurveRight\">&nbsp;&nbsp;</td>\n        </tr>\n        <tr>\n          <td class=\"generalCurveLeftBot\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n          <td class=\"generalCurveBottom\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n          <td class=\"generalCurveRightBot\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n        </tr>\n      </table>\n</td></tr></table>\n\n\n\n\n\n\n\n\n\n\n\n\n\n<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  >\n <tr  id='");
        if (_jspx_meth_c_out_12(pageContext))
          return;
        out.write("' class=\"hide\">\n\n       <td height=\"20\">\n<table style=\"margin-bottom:10px;\" width=\"98%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n  <tr>\n    <td class=\"generalCurveLeftTop\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\" /></td>\n    <td align=\"left\" valign=\"top\" nowrap=\"nowrap\" class=\"generalCurveTop\" style=\"padding-right:10px;\"></td>\n    <td class=\"generalCurveRightTop\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\" /></td>\n  </tr>\n  <tr>\n    <td class=\"generalCurveLeft\">&nbsp;</td>\n    <td valign=\"top\" class=\"generalTBPadding\" >\n<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"table\">\n       <tr >\n\n<td colspan=\"2\" >\n<table cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n<tr height=\"20\" class=\"header2bg\"   >\n\n  <td width=\"100%\" class=\"propFormBlackText\"> <span >");
        // The edit panel header uses the same message key as the read-only header.
        if (_jspx_meth_fmt_message_9(pageContext))
          return;
        // Cancel cell. Its id is again editswipe plus swaptableid minus one, the same text as the
        // read-only panel's text edit cell, while its closeSwipe call passes the current
        // swaptableid.
        out.write("</span></td>\n  <td width=\"40\" id='");
        if (_jspx_meth_c_out_13(pageContext))
          return;
        out.write("' class=\"header2bg\" colspan=\"2\" ><a href= \"javascript:closeSwipe('");
        if (_jspx_meth_c_out_14(pageContext))
          return;
        out.write("')\"  >");
        if (_jspx_meth_fmt_message_10(pageContext))
          return;
        // Icon cancel cell. Its id is editswipe plus the current swaptableid, and closeSwipe again
        // receives the current swaptableid, 6 in the running example.
        out.write("</a></td>\n  <td width=\"20\" id='");
        if (_jspx_meth_c_out_15(pageContext))
          return;
        out.write("'  colspan=\"2\" ><a href= \"javascript:closeSwipe('");
        if (_jspx_meth_c_out_16(pageContext))
          return;
        out.write("')\"  ><img border=0 src=\"/webclient/common/images/edit.gif\" width=\"14\" height=\"15\"></a></td>\n\n</tr>\n</table>\n</td>\n\n      </tr>\n      <tr class=\"even\"> \n        <td width=\"170\" class=\"blackBoldText\" > ");
        if (_jspx_meth_fmt_message_11(pageContext))
          return;
        out.write(" </td>\n        <td width=\"210\" class=\"blackText\" >");
        // Editable icon name field bound to MapSymbolForm, followed by any validation messages
        // stored for iconName.
        if (_jspx_meth_html$1el_text_0(pageContext))
          return;
        out.write(" <span class=\"errorText\"> ");
        if (_jspx_meth_html$1el_errors_0(pageContext))
          return;
        out.write("</span>\n        </td>\n        ");
        // Runs after the field and its errors have been written. It puts null into the iconName
        // property of MapSymbolForm.map. The read-only panel above has already printed that
        // property, so moving this call before c_out_5 would leave that cell empty.
        if (_jspx_meth_c_set_1(pageContext))
          return;
        out.write(" \n      </tr>\n\n      <tr class=\"odd\"> \n        <td class=\"blackBoldText\" >  ");
        if (_jspx_meth_fmt_message_12(pageContext))
          return;
        out.write(" </td>\n        <td class=\"blackText\" >");
        // Editable menu name field, its error messages, and then the same nulling step for
        // menuName on MapSymbolForm.map.
        if (_jspx_meth_html$1el_text_1(pageContext))
          return;
        out.write(" <span class=\"errorText\"> ");
        if (_jspx_meth_html$1el_errors_1(pageContext))
          return;
        out.write("</span>\n        </td>\n        ");
        if (_jspx_meth_c_set_2(pageContext))
          return;
        out.write(" \n      </tr>\n\n      <tr class=\"even\"> \n        <td class=\"blackBoldText\" >  ");
        if (_jspx_meth_fmt_message_13(pageContext))
          return;
        out.write(" </td>\n        <td class=\"blackText\" > ");
        // The remaining rows of the edit panel print width, height, x, y and anchored as plain
        // text rather than as inputs, so only the icon name and the menu name are editable here.
        if (_jspx_meth_c_out_17(pageContext))
          return;
        out.write(" \n        </td>\n      </tr>\n\n      <tr class=\"odd\"> \n        <td class=\"blackBoldText\" >");
        if (_jspx_meth_fmt_message_14(pageContext))
          return;
        out.write(" </td>\n        <td class=\"blackText\" > ");
        if (_jspx_meth_c_out_18(pageContext))
          return;
        out.write(" \n        </td>\n      </tr>\n\n      <tr class=\"even\"> \n        <td class=\"blackBoldText\" > ");
        if (_jspx_meth_fmt_message_15(pageContext))
          return;
        out.write(" </td>\n        <td class=\"blackText\" > ");
        if (_jspx_meth_c_out_19(pageContext))
          return;
        out.write(" \n        </td>\n      </tr>\n\n      <tr class=\"odd\"> \n        <td class=\"blackBoldText\" > ");
        if (_jspx_meth_fmt_message_16(pageContext))
          return;
        out.write(" </td>\n        <td class=\"blackText\" >  ");
        if (_jspx_meth_c_out_20(pageContext))
          return;
        out.write(" \n        </td>\n      </tr>\n\n      <tr class=\"even\"> \n        <td class=\"blackBoldText\" > ");
        if (_jspx_meth_fmt_message_17(pageContext))
          return;
        out.write(" </td>\n        <td class=\"blackText\" >  ");
        if (_jspx_meth_c_out_21(pageContext))
          return;
        // The submit button runs updatePerform with the value of beanName when clicked, and its
        // caption comes from a message key. The reset button that follows restores the fields to
        // the values they were rendered with.
        out.write(" \n        </td>\n      </tr>\n      <tr class=\"odd\"> \n      <td colspan=2 align=\"middle\" valign=\"middle\"> \n          <input class=button type=submit value=\"");
        if (_jspx_meth_fmt_message_18(pageContext))
          return;
        out.write("\" name=\"submitButton\" onClick=\"updatePerform('");
        if (_jspx_meth_c_out_22(pageContext))
          return;
        out.write("')\"> &nbsp;\n          <input class=button type=reset value=\"");
        if (_jspx_meth_fmt_message_19(pageContext))
          return;
        out.write("\" name=\"resetButton\"></td> \n    </tr>\n    </table>\n\n<td class=\"generalCurveRight\">&nbsp;&nbsp;</td>\n        </tr>\n        <tr>\n          <td class=\"generalCurveLeftBot\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n          <td class=\"generalCurveBottom\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n          <td class=\"generalCurveRightBot\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n        </tr>\n      </table>\n</td></tr></table>\n</td> \n\n\n\n\n\n\n\n\n\n\n");
      } catch (Throwable t) {
        // SkipPageException only signals that output should stop, so it is swallowed. Any other
        // Throwable first discards output that is still buffered and then goes to the page
        // context's exception handling.
        if (!(t instanceof SkipPageException)){
          // A buffer size of zero means output went straight to the client, so there is nothing to
          // clear.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // Skipped when the failure happened before the page context was obtained.
          if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        }
      } finally {
        // Runs on every exit, including the early returns after SKIP_PAGE, and hands the page
        // context back to the factory.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
      }
  }


/**
 * Shows the handler protocol that every helper below follows. It takes a handler from its pool,
 * gives it the page context and no parent tag, sets the attributes, runs doStartTag and doEndTag,
 * and returns the handler to the pool on either return path. The result is true only when doEndTag
 * returns SKIP_PAGE, which stops _jspService. This helper stores swaptableid plus two back under
 * the same name.
 */
private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
        throws Throwable {
  // c:set
  SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
  _jspx_th_c_set_0.setPageContext(_jspx_page_context);
  _jspx_th_c_set_0.setParent(null);
  _jspx_th_c_set_0.setVar("swaptableid");
  // The expression is evaluated before the store, so it reads the old value. Because the result
  // stays in request scope, a later render of this fragment in the same request starts from the
  // new number and gets its own pair of ids.
  _jspx_th_c_set_0.setValue("${swaptableid+2}");
  _jspx_th_c_set_0.setScope("request");
  _jspx_th_c_set_0.doStartTag();
  if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
    return true;
  }
  _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
  return false;
}

/**
 * Prints the id of the read-only panel row, for example swipecontent5 when swaptableid is 6. By
 * default c:out escapes markup characters in what it prints.
 */
private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
        throws Throwable {
  // c:out
  OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
  _jspx_th_c_out_0.setPageContext(_jspx_page_context);
  _jspx_th_c_out_0.setParent(null);
  _jspx_th_c_out_0.setValue("swipecontent${swaptableid-1}");
  _jspx_th_c_out_0.doStartTag();
  if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return true;
  }
  _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
  return false;
}

/**
 * Prints the header text of the read-only panel. fmt_message_9 uses the same key for the edit
 * panel. A key missing from the bundle prints as the key wrapped in question marks.
 */
private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
        throws Throwable {
  // fmt:message
  MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_0.setParent(null);
  _jspx_th_fmt_message_0.setKey("webclient.map.mapsymboldetails.tab.view.header");
  _jspx_th_fmt_message_0.doStartTag();
  if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
  return false;
}

/**
 * Prints the id of the text edit cell, editswipe followed by swaptableid minus one, for example
 * editswipe5 when swaptableid is 6.
 */
private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
        throws Throwable {
  // c:out
  OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
  _jspx_th_c_out_1.setPageContext(_jspx_page_context);
  _jspx_th_c_out_1.setParent(null);
  _jspx_th_c_out_1.setValue("editswipe${swaptableid-1}");
  _jspx_th_c_out_1.doStartTag();
  if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return true;
  }
  _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
  return false;
}

/**
 * Prints the bare number swaptableid minus one, for example 5, as the quoted argument to
 * toggleSwipe in the text edit link.
 */
private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
        throws Throwable {
  // c:out
  OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
  _jspx_th_c_out_2.setPageContext(_jspx_page_context);
  _jspx_th_c_out_2.setParent(null);
  _jspx_th_c_out_2.setValue("${swaptableid-1}");
  _jspx_th_c_out_2.doStartTag();
  if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return true;
  }
  _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
  return false;
}

/**
 * Prints the caption of the text edit link.
 */
private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
        throws Throwable {
  // fmt:message
  MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_1.setParent(null);
  _jspx_th_fmt_message_1.setKey("webclient.topo.objectdetails.edit");
  _jspx_th_fmt_message_1.doStartTag();
  if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
  return false;
}

/**
 * Prints the id of the icon edit cell, editswipe followed by the current swaptableid, for example
 * editswipe6. This is one higher than the text edit cell.
 */
private boolean _jspx_meth_c_out_3(PageContext _jspx_page_context)
        throws Throwable {
  // c:out
  OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
  _jspx_th_c_out_3.setPageContext(_jspx_page_context);
  _jspx_th_c_out_3.setParent(null);
  _jspx_th_c_out_3.setValue("editswipe${swaptableid}");
  _jspx_th_c_out_3.doStartTag();
  if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return true;
  }
  _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
  return false;
}

/**
 * Prints the same value as c_out_2, so the icon link and the text link toggle the same panel.
 */
private boolean _jspx_meth_c_out_4(PageContext _jspx_page_context)
        throws Throwable {
  // c:out
  OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
  _jspx_th_c_out_4.setPageContext(_jspx_page_context);
  _jspx_th_c_out_4.setParent(null);
  _jspx_th_c_out_4.setValue("${swaptableid-1}");
  _jspx_th_c_out_4.doStartTag();
  if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
    return true;
  }
  _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
  return false;
}

/**
 * Prints the icon name label for the read-only panel; fmt_message_11 prints the same key in the
 * edit panel.
 */
private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
        throws Throwable {
  // fmt:message
  MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_2.setParent(null);
  _jspx_th_fmt_message_2.setKey("webclient.map.mapsymboldetails.iconname");
  _jspx_th_fmt_message_2.doStartTag();
  if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
  return false;
}

/**
 * EL looks up MapSymbolForm in page, request, session and then application scope, and reads map
 * and then iconName through their getters. A null at either step makes c:out print an empty
 * string, because no default is set.
 */
private boolean _jspx_meth_c_out_5(PageContext _jspx_page_context)
        throws Throwable {
  // c:out
  OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
  _jspx_th_c_out_5.setPageContext(_jspx_page_context);
  _jspx_th_c_out_5.setParent(null);
  _jspx_th_c_out_5.setValue("${MapSymbolForm.map.iconName}");
  _jspx_th_c_out_5.doStartTag();
  if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
    return true;
  }
  _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
  return false;
}

/**
 * Prints the menu name label for the read-only panel; fmt_message_12 repeats the key in the edit
 * panel.
 */
private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
        throws Throwable {
  // fmt:message
  MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_3.setParent(null);
  _jspx_th_fmt_message_3.setKey("webclient.map.mapsymboldetails.menuname");
  _jspx_th_fmt_message_3.doStartTag();
  if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
  return false;
}

/**
 * Prints MapSymbolForm.map.menuName, or nothing if the bean, map or value is null. It runs before
 * c_set_2 clears this property.
 */
private boolean _jspx_meth_c_out_6(PageContext _jspx_page_context)
        throws Throwable {
  // c:out
  OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
  _jspx_th_c_out_6.setPageContext(_jspx_page_context);
  _jspx_th_c_out_6.setParent(null);
  _jspx_th_c_out_6.setValue("${MapSymbolForm.map.menuName}");
  _jspx_th_c_out_6.doStartTag();
  if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
    return true;
  }
  _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
  return false;
}

/**
 * Prints the width label; fmt_message_13 uses the same key in the edit panel.
 */
private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
        throws Throwable {
  // fmt:message
  MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_4.setParent(null);
  _jspx_th_fmt_message_4.setKey("webclient.map.mapsymboldetails.width");
  _jspx_th_fmt_message_4.doStartTag();
  if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
  return false;
}

/**
 * Prints MapSymbolForm.map.width converted to text; c_out_17 evaluates the same expression again
 * for the edit panel.
 */
private boolean _jspx_meth_c_out_7(PageContext _jspx_page_context)
        throws Throwable {
  // c:out
  OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
  _jspx_th_c_out_7.setPageContext(_jspx_page_context);
  _jspx_th_c_out_7.setParent(null);
  _jspx_th_c_out_7.setValue("${MapSymbolForm.map.width}");
  _jspx_th_c_out_7.doStartTag();
  if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
    return true;
  }
  _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
  return false;
}

/**
 * Prints the height label, shared with fmt_message_14.
 */
private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
        throws Throwable {
  // fmt:message
  MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_5.setParent(null);
  _jspx_th_fmt_message_5.setKey("webclient.map.mapsymboldetails.height");
  _jspx_th_fmt_message_5.doStartTag();
  if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
  return false;
}

/**
 * Prints MapSymbolForm.map.height, or nothing if a step of the expression is null.
 */
private boolean _jspx_meth_c_out_8(PageContext _jspx_page_context)
        throws Throwable {
  // c:out
  OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
  _jspx_th_c_out_8.setPageContext(_jspx_page_context);
  _jspx_th_c_out_8.setParent(null);
  _jspx_th_c_out_8.setValue("${MapSymbolForm.map.height}");
  _jspx_th_c_out_8.doStartTag();
  if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
    return true;
  }
  _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
  return false;
}

/**
 * Prints the x label, shared with fmt_message_15.
 */
private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
        throws Throwable {
  // fmt:message
  MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_6.setParent(null);
  _jspx_th_fmt_message_6.setKey("webclient.map.mapsymboldetails.x");
  _jspx_th_fmt_message_6.doStartTag();
  if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
  return false;
}

/**
 * Prints MapSymbolForm.map.x as text.
 */
private boolean _jspx_meth_c_out_9(PageContext _jspx_page_context)
        throws Throwable {
  // c:out
  OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
  _jspx_th_c_out_9.setPageContext(_jspx_page_context);
  _jspx_th_c_out_9.setParent(null);
  _jspx_th_c_out_9.setValue("${MapSymbolForm.map.x}");
  _jspx_th_c_out_9.doStartTag();
  if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
    return true;
  }
  _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
  return false;
}

/**
 * Prints the y label, shared with fmt_message_16.
 */
private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
        throws Throwable {
  // fmt:message
  MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_7.setParent(null);
  _jspx_th_fmt_message_7.setKey("webclient.map.mapsymboldetails.y");
  _jspx_th_fmt_message_7.doStartTag();
  if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
  return false;
}

/**
 * Prints MapSymbolForm.map.y as text.
 */
private boolean _jspx_meth_c_out_10(PageContext _jspx_page_context)
        throws Throwable {
  // c:out
  OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
  _jspx_th_c_out_10.setPageContext(_jspx_page_context);
  _jspx_th_c_out_10.setParent(null);
  _jspx_th_c_out_10.setValue("${MapSymbolForm.map.y}");
  _jspx_th_c_out_10.doStartTag();
  if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
    return true;
  }
  _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
  return false;
}

/**
 * Prints the anchored label, shared with fmt_message_17.
 */
private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
        throws Throwable {
  // fmt:message
  MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_8.setParent(null);
  _jspx_th_fmt_message_8.setKey("webclient.map.mapsymboldetails.anchored");
  _jspx_th_fmt_message_8.doStartTag();
  if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
  return false;
}

/**
 * Prints MapSymbolForm.map.anchored converted to text, which closes the read-only panel's rows.
 */
private boolean _jspx_meth_c_out_11(PageContext _jspx_page_context)
        throws Throwable {
  // c:out
  OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
  _jspx_th_c_out_11.setPageContext(_jspx_page_context);
  _jspx_th_c_out_11.setParent(null);
  _jspx_th_c_out_11.setValue("${MapSymbolForm.map.anchored}");
  _jspx_th_c_out_11.doStartTag();
  if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_11);
    return true;
  }
  _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_11);
  return false;
}

/**
 * Prints the id of the edit panel row, swipecontent followed by the current swaptableid. With
 * swaptableid 6 this is swipecontent6, one higher than the read-only row.
 */
private boolean _jspx_meth_c_out_12(PageContext _jspx_page_context)
        throws Throwable {
  // c:out
  OutTag _jspx_th_c_out_12 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
  _jspx_th_c_out_12.setPageContext(_jspx_page_context);
  _jspx_th_c_out_12.setParent(null);
  _jspx_th_c_out_12.setValue("swipecontent${swaptableid}");
  _jspx_th_c_out_12.doStartTag();
  if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_12);
    return true;
  }
  _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_12);
  return false;
}

/**
 * Prints the edit panel header using the same key as fmt_message_0.
 */
private boolean _jspx_meth_fmt_message_9(PageContext _jspx_page_context)
        throws Throwable {
  // fmt:message
  MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_9.setParent(null);
  _jspx_th_fmt_message_9.setKey("webclient.map.mapsymboldetails.tab.view.header");
  _jspx_th_fmt_message_9.doStartTag();
  if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
  return false;
}

/**
 * Prints editswipe followed by swaptableid minus one, which gives the same text as c_out_1, for
 * example editswipe5.
 */
private boolean _jspx_meth_c_out_13(PageContext _jspx_page_context)
        throws Throwable {
  // c:out
  OutTag _jspx_th_c_out_13 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
  _jspx_th_c_out_13.setPageContext(_jspx_page_context);
  _jspx_th_c_out_13.setParent(null);
  _jspx_th_c_out_13.setValue("editswipe${swaptableid-1}");
  _jspx_th_c_out_13.doStartTag();
  if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_13);
    return true;
  }
  _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_13);
  return false;
}

/**
 * Prints the current swaptableid, for example 6, as the argument to closeSwipe in the text cancel
 * link.
 */
private boolean _jspx_meth_c_out_14(PageContext _jspx_page_context)
        throws Throwable {
  // c:out
  OutTag _jspx_th_c_out_14 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
  _jspx_th_c_out_14.setPageContext(_jspx_page_context);
  _jspx_th_c_out_14.setParent(null);
  _jspx_th_c_out_14.setValue("${swaptableid}");
  _jspx_th_c_out_14.doStartTag();
  if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_14);
    return true;
  }
  _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_14);
  return false;
}

/**
 * Prints the caption of the cancel link in the edit panel.
 */
private boolean _jspx_meth_fmt_message_10(PageContext _jspx_page_context)
        throws Throwable {
  // fmt:message
  MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_10.setParent(null);
  _jspx_th_fmt_message_10.setKey("webclient.topo.objectdetails.cancel");
  _jspx_th_fmt_message_10.doStartTag();
  if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
  return false;
}

/**
 * Prints editswipe followed by the current swaptableid, the same text as c_out_3.
 */
private boolean _jspx_meth_c_out_15(PageContext _jspx_page_context)
        throws Throwable {
  // c:out
  OutTag _jspx_th_c_out_15 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
  _jspx_th_c_out_15.setPageContext(_jspx_page_context);
  _jspx_th_c_out_15.setParent(null);
  _jspx_th_c_out_15.setValue("editswipe${swaptableid}");
  _jspx_th_c_out_15.doStartTag();
  if (_jspx_th_c_out_15.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_15);
    return true;
  }
  _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_15);
  return false;
}

/**
 * Prints the current swaptableid for the icon cancel link; this is the same value as c_out_14.
 */
private boolean _jspx_meth_c_out_16(PageContext _jspx_page_context)
        throws Throwable {
  // c:out
  OutTag _jspx_th_c_out_16 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
  _jspx_th_c_out_16.setPageContext(_jspx_page_context);
  _jspx_th_c_out_16.setParent(null);
  _jspx_th_c_out_16.setValue("${swaptableid}");
  _jspx_th_c_out_16.doStartTag();
  if (_jspx_th_c_out_16.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_16);
    return true;
  }
  _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_16);
  return false;
}

/**
 * Prints the icon name label in the edit panel.
 */
private boolean _jspx_meth_fmt_message_11(PageContext _jspx_page_context)
        throws Throwable {
  // fmt:message
  MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_11.setParent(null);
  _jspx_th_fmt_message_11.setKey("webclient.map.mapsymboldetails.iconname");
  _jspx_th_fmt_message_11.doStartTag();
  if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
  return false;
}

/**
 * Writes a text input named iconName with style class formStyle. Its initial value comes from the
 * iconName property of the MapSymbolForm bean itself, not from MapSymbolForm.map. The Expr setters
 * accept EL, but these literals contain none, so they are used as given.
 */
private boolean _jspx_meth_html$1el_text_0(PageContext _jspx_page_context)
        throws Throwable {
  // html-el:text
  ELTextTag _jspx_th_html$1el_text_0 = (ELTextTag) _jspx_tagPool_html$1el_text_styleClass_property_name_nobody.get(ELTextTag.class);
  _jspx_th_html$1el_text_0.setPageContext(_jspx_page_context);
  _jspx_th_html$1el_text_0.setParent(null);
  _jspx_th_html$1el_text_0.setStyleClassExpr("formStyle");
  _jspx_th_html$1el_text_0.setNameExpr("MapSymbolForm");
  _jspx_th_html$1el_text_0.setPropertyExpr("iconName");
  _jspx_th_html$1el_text_0.doStartTag();
  if (_jspx_th_html$1el_text_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_html$1el_text_styleClass_property_name_nobody.reuse(_jspx_th_html$1el_text_0);
    return true;
  }
  _jspx_tagPool_html$1el_text_styleClass_property_name_nobody.reuse(_jspx_th_html$1el_text_0);
  return false;
}

/**
 * Prints the messages stored for the iconName property in the error collection of the request, and
 * prints nothing when there are none.
 */
private boolean _jspx_meth_html$1el_errors_0(PageContext _jspx_page_context)
        throws Throwable {
  // html-el:errors
  ELErrorsTag _jspx_th_html$1el_errors_0 = (ELErrorsTag) _jspx_tagPool_html$1el_errors_property_nobody.get(ELErrorsTag.class);
  _jspx_th_html$1el_errors_0.setPageContext(_jspx_page_context);
  _jspx_th_html$1el_errors_0.setParent(null);
  _jspx_th_html$1el_errors_0.setPropertyExpr("iconName");
  _jspx_th_html$1el_errors_0.doStartTag();
  if (_jspx_th_html$1el_errors_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_html$1el_errors_property_nobody.reuse(_jspx_th_html$1el_errors_0);
    return true;
  }
  _jspx_tagPool_html$1el_errors_property_nobody.reuse(_jspx_th_html$1el_errors_0);
  return false;
}

/**
 * With target and property set, c:set assigns to a property instead of a scoped variable. It
 * evaluates MapSymbolForm.map and sets its iconName to null. If map is a java.util.Map, the null
 * value removes the iconName key. If the target evaluates to null, the tag throws, and _jspService
 * passes the exception to the page's exception handling.
 */
private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
        throws Throwable {
  // c:set
  SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_value_target_property_nobody.get(SetTag.class);
  _jspx_th_c_set_1.setPageContext(_jspx_page_context);
  _jspx_th_c_set_1.setParent(null);
  _jspx_th_c_set_1.setTarget("${MapSymbolForm.map}");
  _jspx_th_c_set_1.setProperty("iconName");
  _jspx_th_c_set_1.setValue("${null}");
  _jspx_th_c_set_1.doStartTag();
  if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_c_set_value_target_property_nobody.reuse(_jspx_th_c_set_1);
    return true;
  }
  _jspx_tagPool_c_set_value_target_property_nobody.reuse(_jspx_th_c_set_1);
  return false;
}

/**
 * Prints the menu name label in the edit panel.
 */
private boolean _jspx_meth_fmt_message_12(PageContext _jspx_page_context)
        throws Throwable {
  // fmt:message
  MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_12.setParent(null);
  _jspx_th_fmt_message_12.setKey("webclient.map.mapsymboldetails.menuname");
  _jspx_th_fmt_message_12.doStartTag();
  if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
  return false;
}

/**
 * Writes a text input named menuName with style class formStyle. Its initial value comes from the
 * menuName property of the MapSymbolForm bean.
 */
private boolean _jspx_meth_html$1el_text_1(PageContext _jspx_page_context)
        throws Throwable {
  // html-el:text
  ELTextTag _jspx_th_html$1el_text_1 = (ELTextTag) _jspx_tagPool_html$1el_text_styleClass_property_name_nobody.get(ELTextTag.class);
  _jspx_th_html$1el_text_1.setPageContext(_jspx_page_context);
  _jspx_th_html$1el_text_1.setParent(null);
  _jspx_th_html$1el_text_1.setStyleClassExpr("formStyle");
  _jspx_th_html$1el_text_1.setNameExpr("MapSymbolForm");
  _jspx_th_html$1el_text_1.setPropertyExpr("menuName");
  _jspx_th_html$1el_text_1.doStartTag();
  if (_jspx_th_html$1el_text_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_html$1el_text_styleClass_property_name_nobody.reuse(_jspx_th_html$1el_text_1);
    return true;
  }
  _jspx_tagPool_html$1el_text_styleClass_property_name_nobody.reuse(_jspx_th_html$1el_text_1);
  return false;
}

/**
 * Prints any messages recorded for the menuName property, or nothing when there are none.
 */
private boolean _jspx_meth_html$1el_errors_1(PageContext _jspx_page_context)
        throws Throwable {
  // html-el:errors
  ELErrorsTag _jspx_th_html$1el_errors_1 = (ELErrorsTag) _jspx_tagPool_html$1el_errors_property_nobody.get(ELErrorsTag.class);
  _jspx_th_html$1el_errors_1.setPageContext(_jspx_page_context);
  _jspx_th_html$1el_errors_1.setParent(null);
  _jspx_th_html$1el_errors_1.setPropertyExpr("menuName");
  _jspx_th_html$1el_errors_1.doStartTag();
  if (_jspx_th_html$1el_errors_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_html$1el_errors_property_nobody.reuse(_jspx_th_html$1el_errors_1);
    return true;
  }
  _jspx_tagPool_html$1el_errors_property_nobody.reuse(_jspx_th_html$1el_errors_1);
  return false;
}

/**
 * Sets MapSymbolForm.map.menuName to null in the same way as c_set_1, and follows the same rules
 * for a Map target or a null target.
 */
private boolean _jspx_meth_c_set_2(PageContext _jspx_page_context)
        throws Throwable {
  // c:set
  SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_value_target_property_nobody.get(SetTag.class);
  _jspx_th_c_set_2.setPageContext(_jspx_page_context);
  _jspx_th_c_set_2.setParent(null);
  _jspx_th_c_set_2.setTarget("${MapSymbolForm.map}");
  _jspx_th_c_set_2.setProperty("menuName");
  _jspx_th_c_set_2.setValue("${null}");
  _jspx_th_c_set_2.doStartTag();
  if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_c_set_value_target_property_nobody.reuse(_jspx_th_c_set_2);
    return true;
  }
  _jspx_tagPool_c_set_value_target_property_nobody.reuse(_jspx_th_c_set_2);
  return false;
}

/**
 * Prints the width label in the edit panel.
 */
private boolean _jspx_meth_fmt_message_13(PageContext _jspx_page_context)
        throws Throwable {
  // fmt:message
  MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_13.setParent(null);
  _jspx_th_fmt_message_13.setKey("webclient.map.mapsymboldetails.width");
  _jspx_th_fmt_message_13.doStartTag();
  if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
  return false;
}

/**
 * Prints MapSymbolForm.map.width again, evaluated separately from c_out_7 but from the same bean.
 */
private boolean _jspx_meth_c_out_17(PageContext _jspx_page_context)
        throws Throwable {
  // c:out
  OutTag _jspx_th_c_out_17 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
  _jspx_th_c_out_17.setPageContext(_jspx_page_context);
  _jspx_th_c_out_17.setParent(null);
  _jspx_th_c_out_17.setValue("${MapSymbolForm.map.width}");
  _jspx_th_c_out_17.doStartTag();
  if (_jspx_th_c_out_17.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_17);
    return true;
  }
  _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_17);
  return false;
}

/**
 * Prints the height label in the edit panel.
 */
private boolean _jspx_meth_fmt_message_14(PageContext _jspx_page_context)
        throws Throwable {
  // fmt:message
  MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_14.setParent(null);
  _jspx_th_fmt_message_14.setKey("webclient.map.mapsymboldetails.height");
  _jspx_th_fmt_message_14.doStartTag();
  if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
  return false;
}

/**
 * Prints MapSymbolForm.map.height for the edit panel.
 */
private boolean _jspx_meth_c_out_18(PageContext _jspx_page_context)
        throws Throwable {
  // c:out
  OutTag _jspx_th_c_out_18 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
  _jspx_th_c_out_18.setPageContext(_jspx_page_context);
  _jspx_th_c_out_18.setParent(null);
  _jspx_th_c_out_18.setValue("${MapSymbolForm.map.height}");
  _jspx_th_c_out_18.doStartTag();
  if (_jspx_th_c_out_18.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_18);
    return true;
  }
  _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_18);
  return false;
}

/**
 * Prints the x label in the edit panel.
 */
private boolean _jspx_meth_fmt_message_15(PageContext _jspx_page_context)
        throws Throwable {
  // fmt:message
  MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_15.setParent(null);
  _jspx_th_fmt_message_15.setKey("webclient.map.mapsymboldetails.x");
  _jspx_th_fmt_message_15.doStartTag();
  if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
  return false;
}

/**
 * Prints MapSymbolForm.map.x for the edit panel.
 */
private boolean _jspx_meth_c_out_19(PageContext _jspx_page_context)
        throws Throwable {
  // c:out
  OutTag _jspx_th_c_out_19 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
  _jspx_th_c_out_19.setPageContext(_jspx_page_context);
  _jspx_th_c_out_19.setParent(null);
  _jspx_th_c_out_19.setValue("${MapSymbolForm.map.x}");
  _jspx_th_c_out_19.doStartTag();
  if (_jspx_th_c_out_19.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_19);
    return true;
  }
  _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_19);
  return false;
}

/**
 * Prints the y label in the edit panel.
 */
private boolean _jspx_meth_fmt_message_16(PageContext _jspx_page_context)
        throws Throwable {
  // fmt:message
  MessageTag _jspx_th_fmt_message_16 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_16.setParent(null);
  _jspx_th_fmt_message_16.setKey("webclient.map.mapsymboldetails.y");
  _jspx_th_fmt_message_16.doStartTag();
  if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_16);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_16);
  return false;
}

/**
 * Prints MapSymbolForm.map.y for the edit panel.
 */
private boolean _jspx_meth_c_out_20(PageContext _jspx_page_context)
        throws Throwable {
  // c:out
  OutTag _jspx_th_c_out_20 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
  _jspx_th_c_out_20.setPageContext(_jspx_page_context);
  _jspx_th_c_out_20.setParent(null);
  _jspx_th_c_out_20.setValue("${MapSymbolForm.map.y}");
  _jspx_th_c_out_20.doStartTag();
  if (_jspx_th_c_out_20.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_20);
    return true;
  }
  _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_20);
  return false;
}

/**
 * Prints the anchored label in the edit panel.
 */
private boolean _jspx_meth_fmt_message_17(PageContext _jspx_page_context)
        throws Throwable {
  // fmt:message
  MessageTag _jspx_th_fmt_message_17 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_17.setParent(null);
  _jspx_th_fmt_message_17.setKey("webclient.map.mapsymboldetails.anchored");
  _jspx_th_fmt_message_17.doStartTag();
  if (_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_17);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_17);
  return false;
}

/**
 * Prints MapSymbolForm.map.anchored, the last value row before the buttons.
 */
private boolean _jspx_meth_c_out_21(PageContext _jspx_page_context)
        throws Throwable {
  // c:out
  OutTag _jspx_th_c_out_21 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
  _jspx_th_c_out_21.setPageContext(_jspx_page_context);
  _jspx_th_c_out_21.setParent(null);
  _jspx_th_c_out_21.setValue("${MapSymbolForm.map.anchored}");
  _jspx_th_c_out_21.doStartTag();
  if (_jspx_th_c_out_21.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_21);
    return true;
  }
  _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_21);
  return false;
}

/**
 * Prints the submit button's caption inside the quoted value attribute.
 */
private boolean _jspx_meth_fmt_message_18(PageContext _jspx_page_context)
        throws Throwable {
  // fmt:message
  MessageTag _jspx_th_fmt_message_18 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_18.setParent(null);
  _jspx_th_fmt_message_18.setKey("webclient.topo.objectdetails.updatebutton");
  _jspx_th_fmt_message_18.doStartTag();
  if (_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_18);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_18);
  return false;
}

/**
 * beanName is resolved through the same scope search as any EL name. If it is unset, the call is
 * written as updatePerform('').
 */
private boolean _jspx_meth_c_out_22(PageContext _jspx_page_context)
        throws Throwable {
  // c:out
  OutTag _jspx_th_c_out_22 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
  _jspx_th_c_out_22.setPageContext(_jspx_page_context);
  _jspx_th_c_out_22.setParent(null);
  _jspx_th_c_out_22.setValue("${beanName}");
  _jspx_th_c_out_22.doStartTag();
  if (_jspx_th_c_out_22.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_22);
    return true;
  }
  _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_22);
  return false;
}

/**
 * Prints the reset button's caption, which is the last tag output of the fragment.
 */
private boolean _jspx_meth_fmt_message_19(PageContext _jspx_page_context)
        throws Throwable {
  // fmt:message
  MessageTag _jspx_th_fmt_message_19 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_19.setParent(null);
  _jspx_th_fmt_message_19.setKey("webclient.topo.objectdetails.clearbutton");
  _jspx_th_fmt_message_19.doStartTag();
  if (_jspx_th_fmt_message_19.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_19);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_19);
  return false;
}
}

/*
 * Renders an HTML fragment of two table rows for a map symbol's relationship data: a read-only
 * panel showing parent name and group name, and an edit panel that starts with class hide, holding
 * text inputs, per-field error messages, and update and reset buttons. _jspService writes the
 * literal markup in order and calls one private helper per tag. Each helper borrows a handler from
 * a pool, sets its attributes, runs doStartTag and doEndTag, returns the handler to the pool, and
 * reports true only when the tag asked to skip the rest of the page. The request attribute
 * swaptableid is the shared state: the first helper adds 2 to it, and every later element id and
 * JavaScript argument uses the new value n, as n-1 for the read-only panel and n for the edit
 * panel. _jspInit must create the pools before any request is served, and _jspDestroy releases
 * them.
 */
package org.apache.jsp.webclient.map.jsp;

import java.io.IOException;
import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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

/**
 * The container calls _jspInit once, then _jspService for each request, then _jspDestroy; the pool
 * fields below belong to the instance, so every request served by it draws handlers from the same
 * pools.
 */
public final class relationshipSymbolDetails_jsp extends HttpJspBase
  implements JspSourceDependent
{

  private static List _jspx_dependants;
  /**
   * Pools are split by tag class and attribute set, so a handler taken from one pool is only ever
   * given the same attributes; the two SetTag pools differ because one serves var/value/scope and
   * the other target/property/value.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_html$1el_text_styleClass_property_name_nobody;
  private TagHandlerPool _jspx_tagPool_html$1el_errors_property_nobody;
  private TagHandlerPool _jspx_tagPool_c_set_value_target_property_nobody;

  public Object getDependants()
  {
    return _jspx_dependants; } 
  /**
   * Creates every pool from the servlet config; this must happen before _jspService, whose helpers
   * dereference these fields on every tag call and would fail on a null pool.
   */
  public void _jspInit() { this._jspx_tagPool_c_set_var_value_scope_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());

    this._jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());

    this._jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());

    this._jspx_tagPool_html$1el_text_styleClass_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());

    this._jspx_tagPool_html$1el_errors_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());

    this._jspx_tagPool_c_set_value_target_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit; after this the pools must not be used, so no request
   * may still be running through the helpers.
   */
  public void _jspDestroy() {
    this._jspx_tagPool_c_set_var_value_scope_nobody.release();
    this._jspx_tagPool_c_out_value_nobody.release();
    this._jspx_tagPool_fmt_message_key_nobody.release();
    this._jspx_tagPool_html$1el_text_styleClass_property_name_nobody.release();
    this._jspx_tagPool_html$1el_errors_property_nobody.release();
    this._jspx_tagPool_c_set_value_target_property_nobody.release();
  }

  /**
   * The order of writes and helper calls is the output order; _jspx_meth_c_set_0 must run first
   * because every id and argument written after it reads the swaptableid value it stores.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext pageContext = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are: no error page URL, session participation on, an 8192-character buffer and
      // autoflush on; since output is buffered, the catch block can still discard text written
      // before an error as long as the buffer has not been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      // These are the standard implicit objects; none of application, config or session is read
      // again in this method.
      ServletContext application = pageContext.getServletContext();
      ServletConfig config = pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");
      // A true result means a tag returned SKIP_PAGE; returning at once leaves the rest of the
      // fragment unwritten, and the same check follows every helper call below.
      if (_jspx_meth_c_set_0(pageContext)) return;
      // Spacer row, then the read-only panel row, whose id is swipecontent followed by n-1; with n
      // equal to 6 after the increment, the id is swipecontent5.
      out.write("\n\n        <tr> \n            <td colspan=\"2\"><img src=\"/webclient/topo/images/spacer.gif\" width=\"1\" height=\"5\"></td>\n        </tr> \n\n      <tr id='");
      if (_jspx_meth_c_out_0(pageContext)) return;
      out.write("' >\n       <td height=\"20\">\n\n<table style=\"margin-bottom:10px;\" width=\"98%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n  <tr>\n    <td class=\"generalCurveLeftTop\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\" /></td>\n    <td align=\"left\" valign=\"top\" nowrap=\"nowrap\" class=\"generalCurveTop\" style=\"padding-right:10px;\"></td>\n    <td class=\"generalCurveRightTop\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\" /></td>\n  </tr>\n  <tr>\n    <td class=\"generalCurveLeft\">&nbsp;</td>\n    <td valign=\"top\" class=\"generalTBPadding\" >\n<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"table\">\n     \n      <tr> \n    <td colspan=\"2\" >\n<table cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n<tr height=\"20\" class=\"header2bg\" >\n         <td width=\"330\" class=\"propFormBlackText\"> ");
      if (_jspx_meth_fmt_message_0(pageContext)) return;
      out.write(" </td>\n        <td width=\"30\" id='");
      // The edit-link cell gets id editswipe plus n-1 and its link passes n-1 to toggleSwipe; for
      // n equal to 6 that gives editswipe5 and toggleSwipe('5').
      if (_jspx_meth_c_out_1(pageContext)) return;
      out.write("' ><a href=\"javascript:toggleSwipe('");
      if (_jspx_meth_c_out_2(pageContext)) return;
      out.write("')\" >");
      if (_jspx_meth_fmt_message_1(pageContext)) return;
      out.write("</a></td>\n\t\t<td width=\"20\"  id='");
      // The icon cell's id uses n, not n-1, yet its link passes n-1 like the text link; for n
      // equal to 6 the id is editswipe6 and the call is again toggleSwipe('5').
      if (_jspx_meth_c_out_3(pageContext)) return;
      out.write("'  ><a href=\"javascript:toggleSwipe('");
      if (_jspx_meth_c_out_4(pageContext)) return;
      out.write("')\" ><img border=0 src=\"/webclient/common/images/edit.gif\" height=\"15\" width=\"15\"></a></td>\n</tr>\n</table>\n</td>\n\n      </tr>\n      <tr> \n        <td width=\"170\" class=\"blackBoldText\" > ");
      if (_jspx_meth_fmt_message_2(pageContext)) return;
      out.write(" </td>\n        <td width=\"210\" class=\"blackText\" > ");
      // These read-only values are read from MapSymbolForm.map before _jspx_meth_c_set_1 and
      // _jspx_meth_c_set_2 null those entries further down, so clearing them later does not change
      // what this panel shows.
      if (_jspx_meth_c_out_5(pageContext)) return;
      out.write("\n       </td> </tr>\n      <tr class=\"odd\"> \n        <td width=\"170\" class=\"blackBoldText\" >  ");
      if (_jspx_meth_fmt_message_3(pageContext)) return;
      out.write(" </td>\n        <td width=\"210\" class=\"blackText\" > ");
      if (_jspx_meth_c_out_6(pageContext)) return;
      out.write("\n      </td></tr>\n    </table>\n</td> \n<td class=\"generalCurveRight\">&nbsp;&nbsp;</td>\n        </tr>\n        <tr>\n          <td class=\"generalCurveLeftBot\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n          <td class=\"generalCurveBottom\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n          <td class=\"generalCurveRightBot\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n        </tr>\n      </table>\n\n</td> </tr>\n\n\n\n\n <tr id='");
      // The edit panel row id is swipecontent plus n, one above the read-only row; for n equal to
      // 6 it is swipecontent6, and the row is written with class hide.
      if (_jspx_meth_c_out_7(pageContext)) return;
      out.write("' class=\"hide\" >\n       <td height=\"20\">\n\n<table style=\"margin-bottom:10px;\" width=\"98%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n  <tr>\n    <td class=\"generalCurveLeftTop\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\" /></td>\n    <td align=\"left\" valign=\"top\" nowrap=\"nowrap\" class=\"generalCurveTop\" style=\"padding-right:10px;\"></td>\n    <td class=\"generalCurveRightTop\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\" /></td>\n  </tr>\n  <tr>\n    <td class=\"generalCurveLeft\">&nbsp;</td>\n    <td valign=\"top\" class=\"generalTBPadding\" >\n<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"table\">\n      <tr> \n\n<td colspan=\"2\" >\n\n<table cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n<tr height=\"20\" class=\"header2bg\"   >\n\n  <td width=\"320\" class=\"propFormBlackText\"> ");
      if (_jspx_meth_fmt_message_4(pageContext)) return;
      out.write(" </td>\n  <td width=\"40\" id='");
      // The cancel cell gets id editswipe plus n-1 while its link passes n to closeSwipe; for n
      // equal to 6 that is editswipe5 and closeSwipe('6').
      if (_jspx_meth_c_out_8(pageContext)) return;
      out.write("' class=\"header2bg\" colspan=\"2\" ><a href= \"javascript:closeSwipe('");
      if (_jspx_meth_c_out_9(pageContext)) return;
      out.write("')\"  >");
      if (_jspx_meth_fmt_message_5(pageContext)) return;
      out.write("</a></td>\n  <td width=\"20\" id='");
      // The icon cell gets id editswipe plus n and also calls closeSwipe with n, so both cancel
      // links in this header pass the same number.
      if (_jspx_meth_c_out_10(pageContext)) return;
      out.write("'  colspan=\"2\" ><a href= \"javascript:closeSwipe('");
      if (_jspx_meth_c_out_11(pageContext)) return;
      out.write("')\"  ><img border=0 src=\"/webclient/common/images/edit.gif\" width=\"14\" height=\"15\"></a></td>\n\n</tr>\n</table>\n</td>\n\n      </tr>\n      <tr> \n        <td width=\"170\" class=\"blackBoldText\" > ");
      if (_jspx_meth_fmt_message_6(pageContext)) return;
      out.write(" </td>\n        <td width=\"210\" class=\"blackText\" >");
      // Text input for parentName followed by the errors recorded for that property, both in the
      // value cell.
      if (_jspx_meth_html$1el_text_0(pageContext)) return;
      out.write("  <span class=\"errorText\"> ");
      if (_jspx_meth_html$1el_errors_0(pageContext)) return;
      out.write("</span>\n        </td>\n        ");
      // Runs only after the read-only value and the parentName input have been written, so nulling
      // the entry here leaves both already-rendered values unchanged.
      if (_jspx_meth_c_set_1(pageContext)) return;
      out.write(" \n      </tr>\n      <tr class=\"odd\"> \n        <td width=\"170\" class=\"blackBoldText\" > <span >");
      if (_jspx_meth_fmt_message_7(pageContext)) return;
      out.write("</span></td>\n        <td width=\"210\" class=\"blackText\" >");
      if (_jspx_meth_html$1el_text_1(pageContext)) return;
      out.write("  <span class=\"errorText\"> ");
      if (_jspx_meth_html$1el_errors_1(pageContext)) return;
      out.write("</span>\n        </td>\n        ");
      // Same as for parentName: groupName is cleared only after its read-only value and its input
      // have been written.
      if (_jspx_meth_c_set_2(pageContext)) return;
      out.write(" \n      </tr>\n      <tr> \n        <td colspan=\"2\"><img src=\"/webclient/topo/images/spacer.gif\" width=\"1\" height=\"5\"></td>\n      </tr> \n      <tr class=\"odd\"> \n      <td colspan=2 align=\"middle\" valign=\"middle\"> \n          <input class=button type=submit value=\"");
      if (_jspx_meth_fmt_message_8(pageContext)) return;
      out.write("\" name=\"submitButton\" onClick=\"updatePerform('");
      // beanName goes into updatePerform as a quoted string; c:out finds it through the page,
      // request, session and application scopes in that order, and writes nothing between the
      // quotes when it is absent.
      if (_jspx_meth_c_out_12(pageContext)) return;
      out.write("')\"> &nbsp;\n          <input class=button type=reset value=\"");
      // The reset button returns the inputs to the values they were rendered with; the browser
      // does this without a server request.
      if (_jspx_meth_fmt_message_9(pageContext)) return;
      out.write("\" name=\"resetButton\"></td> \n    </tr>\n    </table>\n</td> \n<td class=\"generalCurveRight\">&nbsp;&nbsp;</td>\n        </tr>\n        <tr>\n          <td class=\"generalCurveLeftBot\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n          <td class=\"generalCurveBottom\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n          <td class=\"generalCurveRightBot\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n        </tr>\n      </table>\n</td> </tr>\n\n\n\n\n\n\n\n");
    }
    catch (Throwable t)
    {
      // SkipPageException is a tag's normal way of ending the page, so it is neither cleared nor
      // reported; any other Throwable discards the buffered output and is passed to
      // handlePageException.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        // A buffer size of 0 means output is unbuffered and there is nothing to clear.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        // pageContext is still null when the exception was thrown before getPageContext returned.
        if (pageContext != null) pageContext.handlePageException(t);  } 
    } finally { if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext); 
    }
  }

  /**
   * Stores swaptableid plus 2 back under swaptableid in request scope. EL looks the old value up
   * through page, request, session and application scopes and treats a missing value as 0 in
   * arithmetic, so the first run in a request stores 2, and a run that finds 4 stores 6. Any other
   * page in the same request that reads swaptableid afterwards sees the new value.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_0 = (SetTag)this._jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);

    _jspx_th_c_set_0.setVar("swaptableid");

    // EL integer arithmetic yields a Long, so with swaptableid at 4 the attribute becomes the Long
    // 6.
    _jspx_th_c_set_0.setValue("${swaptableid+2}");

    _jspx_th_c_set_0.setScope("request");
    // The variable only keeps the start result; SetTag stores the value when doEndTag runs.
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    // Any end result other than SKIP_PAGE lets the page continue.
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      // The handler goes back to its pool on both return paths, so the next tag call, in this or
      // another request, can take it.
      this._jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
      return true;
    }
    this._jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Writes swipecontent followed by swaptableid-1, the read-only row id; for 6 this is
   * swipecontent5. c:out escapes XML characters by default, so a value containing a quote cannot
   * end the single-quoted attribute early.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_out_0 = (OutTag)this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);

    _jspx_th_c_out_0.setValue("swipecontent${swaptableid-1}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes the localized relationship header for the read-only panel; fmt:message resolves the key
   * through the current localization context and writes the key wrapped in ??? marks when no
   * resource holds it.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_0 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);

    _jspx_th_fmt_message_0.setKey("webclient.map.mapsymboldetails.tab.relationship.header");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes editswipe followed by swaptableid-1 as the id of the read-only panel's edit-link cell;
   * for 6 this is editswipe5.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_out_1 = (OutTag)this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);

    _jspx_th_c_out_1.setValue("editswipe${swaptableid-1}");
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      return true;
    }
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes only the number swaptableid-1 inside toggleSwipe('...'); for 6 the link calls
   * toggleSwipe('5'), the same number that ends the read-only row id swipecontent5.
   */
  private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_out_2 = (OutTag)this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);

    _jspx_th_c_out_2.setValue("${swaptableid-1}");
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
      return true;
    }
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes the localized text of the edit link in the read-only header.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_1 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);

    _jspx_th_fmt_message_1.setKey("webclient.topo.objectdetails.edit");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes editswipe followed by swaptableid, one above the value from _jspx_meth_c_out_1; for 6
   * this is editswipe6.
   */
  private boolean _jspx_meth_c_out_3(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_out_3 = (OutTag)this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(null);

    _jspx_th_c_out_3.setValue("editswipe${swaptableid}");
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
      return true;
    }
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Same expression as _jspx_meth_c_out_2, so both links in the read-only header pass the same
   * number to toggleSwipe.
   */
  private boolean _jspx_meth_c_out_4(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_out_4 = (OutTag)this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent(null);

    _jspx_th_c_out_4.setValue("${swaptableid-1}");
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
      return true;
    }
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Label for the read-only parent name row; _jspx_meth_fmt_message_6 uses the same key for the
   * edit panel, so both panels show one label.
   */
  private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_2 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);

    _jspx_th_fmt_message_2.setKey("webclient.map.mapsymboldetails.parentname");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Reads parentName from the map property of the MapSymbolForm attribute; when the form, the map
   * or the entry is missing, EL yields null and c:out writes nothing.
   */
  private boolean _jspx_meth_c_out_5(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_out_5 = (OutTag)this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent(null);

    _jspx_th_c_out_5.setValue("${MapSymbolForm.map.parentName}");
    int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
      return true;
    }
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Label for the read-only group name row; _jspx_meth_fmt_message_7 uses the same key in the edit
   * panel.
   */
  private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_3 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);

    _jspx_th_fmt_message_3.setKey("webclient.map.mapsymboldetails.groupname");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Reads groupName from MapSymbolForm.map the same way as parentName, before _jspx_meth_c_set_2
   * nulls it.
   */
  private boolean _jspx_meth_c_out_6(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_out_6 = (OutTag)this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent(null);

    _jspx_th_c_out_6.setValue("${MapSymbolForm.map.groupName}");
    int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
      return true;
    }
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Writes swipecontent followed by swaptableid, the edit row id; for 6 this is swipecontent6, one
   * above the read-only row id from _jspx_meth_c_out_0.
   */
  private boolean _jspx_meth_c_out_7(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_out_7 = (OutTag)this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent(null);

    _jspx_th_c_out_7.setValue("swipecontent${swaptableid}");
    int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
      return true;
    }
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Same key as _jspx_meth_fmt_message_0, so the edit panel repeats the read-only panel's heading.
   */
  private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_4 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);

    _jspx_th_fmt_message_4.setKey("webclient.map.mapsymboldetails.tab.relationship.header");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Same expression as _jspx_meth_c_out_1, giving the edit panel's cancel cell the id editswipe
   * followed by swaptableid-1.
   */
  private boolean _jspx_meth_c_out_8(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_out_8 = (OutTag)this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent(null);

    _jspx_th_c_out_8.setValue("editswipe${swaptableid-1}");
    int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
      return true;
    }
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Writes the bare swaptableid for closeSwipe, for 6 closeSwipe('6'), matching the edit row id
   * swipecontent6, while the read-only links pass swaptableid-1.
   */
  private boolean _jspx_meth_c_out_9(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_out_9 = (OutTag)this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_9.setPageContext(_jspx_page_context);
    _jspx_th_c_out_9.setParent(null);

    _jspx_th_c_out_9.setValue("${swaptableid}");
    int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
      return true;
    }
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
    return false;
  }

  /**
   * Writes the localized text of the cancel link in the edit header.
   */
  private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_5 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);

    _jspx_th_fmt_message_5.setKey("webclient.topo.objectdetails.cancel");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Same expression as _jspx_meth_c_out_3: editswipe followed by swaptableid, for 6 editswipe6.
   */
  private boolean _jspx_meth_c_out_10(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_out_10 = (OutTag)this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_10.setPageContext(_jspx_page_context);
    _jspx_th_c_out_10.setParent(null);

    _jspx_th_c_out_10.setValue("editswipe${swaptableid}");
    int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
      return true;
    }
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
    return false;
  }

  /**
   * Same expression as _jspx_meth_c_out_9, so both edit-header links pass the same number to
   * closeSwipe.
   */
  private boolean _jspx_meth_c_out_11(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_out_11 = (OutTag)this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_11.setPageContext(_jspx_page_context);
    _jspx_th_c_out_11.setParent(null);

    _jspx_th_c_out_11.setValue("${swaptableid}");
    int _jspx_eval_c_out_11 = _jspx_th_c_out_11.doStartTag();
    if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_11);
      return true;
    }
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_11);
    return false;
  }

  /**
   * Parent name label in the edit panel, the same key as _jspx_meth_fmt_message_2.
   */
  private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_6 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);

    _jspx_th_fmt_message_6.setKey("webclient.map.mapsymboldetails.parentname");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Renders a Struts text input named parentName with style class formStyle, whose initial value
   * comes from the parentName property of the bean stored as MapSymbolForm. The setters ending in
   * Expr take EL strings; here they are plain literals, evaluated when the tag runs.
   */
  private boolean _jspx_meth_html$1el_text_0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ELTextTag _jspx_th_html$1el_text_0 = (ELTextTag)this._jspx_tagPool_html$1el_text_styleClass_property_name_nobody.get(ELTextTag.class);
    _jspx_th_html$1el_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html$1el_text_0.setParent(null);

    _jspx_th_html$1el_text_0.setStyleClassExpr("formStyle");

    _jspx_th_html$1el_text_0.setNameExpr("MapSymbolForm");

    _jspx_th_html$1el_text_0.setPropertyExpr("parentName");
    int _jspx_eval_html$1el_text_0 = _jspx_th_html$1el_text_0.doStartTag();
    if (_jspx_th_html$1el_text_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_html$1el_text_styleClass_property_name_nobody.reuse(_jspx_th_html$1el_text_0);
      return true;
    }
    this._jspx_tagPool_html$1el_text_styleClass_property_name_nobody.reuse(_jspx_th_html$1el_text_0);
    return false;
  }

  /**
   * Writes the Struts error messages stored for the parentName property only; when none are stored
   * for it, nothing is written and the surrounding span stays empty.
   */
  private boolean _jspx_meth_html$1el_errors_0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ELErrorsTag _jspx_th_html$1el_errors_0 = (ELErrorsTag)this._jspx_tagPool_html$1el_errors_property_nobody.get(ELErrorsTag.class);
    _jspx_th_html$1el_errors_0.setPageContext(_jspx_page_context);
    _jspx_th_html$1el_errors_0.setParent(null);

    _jspx_th_html$1el_errors_0.setPropertyExpr("parentName");
    int _jspx_eval_html$1el_errors_0 = _jspx_th_html$1el_errors_0.doStartTag();
    if (_jspx_th_html$1el_errors_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_html$1el_errors_property_nobody.reuse(_jspx_th_html$1el_errors_0);
      return true;
    }
    this._jspx_tagPool_html$1el_errors_property_nobody.reuse(_jspx_th_html$1el_errors_0);
    return false;
  }

  /**
   * Sets the parentName property of whatever MapSymbolForm.map resolves to, with the value null.
   * When that object is a Map, JSTL removes the parentName key; when it is a bean, JSTL calls its
   * parentName setter with null.
   */
  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag)this._jspx_tagPool_c_set_value_target_property_nobody.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(null);

    // This handler comes from the target/property/value pool, since it carries target and property
    // rather than var and scope.
    _jspx_th_c_set_1.setTarget("${MapSymbolForm.map}");

    _jspx_th_c_set_1.setProperty("parentName");

    _jspx_th_c_set_1.setValue("${null}");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_set_value_target_property_nobody.reuse(_jspx_th_c_set_1);
      return true;
    }
    this._jspx_tagPool_c_set_value_target_property_nobody.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Group name label in the edit panel, the same key as _jspx_meth_fmt_message_3.
   */
  private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_7 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(null);

    _jspx_th_fmt_message_7.setKey("webclient.map.mapsymboldetails.groupname");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Renders the groupName text input with the same bean and style class as the parentName input,
   * taking its initial value from the bean's groupName property.
   */
  private boolean _jspx_meth_html$1el_text_1(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ELTextTag _jspx_th_html$1el_text_1 = (ELTextTag)this._jspx_tagPool_html$1el_text_styleClass_property_name_nobody.get(ELTextTag.class);
    _jspx_th_html$1el_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html$1el_text_1.setParent(null);

    _jspx_th_html$1el_text_1.setStyleClassExpr("formStyle");

    _jspx_th_html$1el_text_1.setNameExpr("MapSymbolForm");

    _jspx_th_html$1el_text_1.setPropertyExpr("groupName");
    int _jspx_eval_html$1el_text_1 = _jspx_th_html$1el_text_1.doStartTag();
    if (_jspx_th_html$1el_text_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_html$1el_text_styleClass_property_name_nobody.reuse(_jspx_th_html$1el_text_1);
      return true;
    }
    this._jspx_tagPool_html$1el_text_styleClass_property_name_nobody.reuse(_jspx_th_html$1el_text_1);
    return false;
  }

  /**
   * Writes only the errors stored under groupName, so messages for parentName never appear in this
   * cell.
   */
  private boolean _jspx_meth_html$1el_errors_1(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ELErrorsTag _jspx_th_html$1el_errors_1 = (ELErrorsTag)this._jspx_tagPool_html$1el_errors_property_nobody.get(ELErrorsTag.class);
    _jspx_th_html$1el_errors_1.setPageContext(_jspx_page_context);
    _jspx_th_html$1el_errors_1.setParent(null);

    _jspx_th_html$1el_errors_1.setPropertyExpr("groupName");
    int _jspx_eval_html$1el_errors_1 = _jspx_th_html$1el_errors_1.doStartTag();
    if (_jspx_th_html$1el_errors_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_html$1el_errors_property_nobody.reuse(_jspx_th_html$1el_errors_1);
      return true;
    }
    this._jspx_tagPool_html$1el_errors_property_nobody.reuse(_jspx_th_html$1el_errors_1);
    return false;
  }

  /**
   * Clears groupName in MapSymbolForm.map as _jspx_meth_c_set_1 clears parentName; after both have
   * run, any later read of either entry in this request yields null.
   */
  private boolean _jspx_meth_c_set_2(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_2 = (SetTag)this._jspx_tagPool_c_set_value_target_property_nobody.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent(null);

    _jspx_th_c_set_2.setTarget("${MapSymbolForm.map}");

    _jspx_th_c_set_2.setProperty("groupName");

    _jspx_th_c_set_2.setValue("${null}");
    int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_set_value_target_property_nobody.reuse(_jspx_th_c_set_2);
      return true;
    }
    this._jspx_tagPool_c_set_value_target_property_nobody.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Writes the update button label inside a double-quoted value attribute; fmt:message does not
   * escape its output, so the resource text is written as it is.
   */
  private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_8 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent(null);

    _jspx_th_fmt_message_8.setKey("webclient.topo.objectdetails.updatebutton");
    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Writes beanName for the updatePerform call in the submit button's onClick, escaping XML
   * characters as c:out does by default.
   */
  private boolean _jspx_meth_c_out_12(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_out_12 = (OutTag)this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_12.setPageContext(_jspx_page_context);
    _jspx_th_c_out_12.setParent(null);

    _jspx_th_c_out_12.setValue("${beanName}");
    int _jspx_eval_c_out_12 = _jspx_th_c_out_12.doStartTag();
    if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_12);
      return true;
    }
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_12);
    return false;
  }

  /**
   * Writes the reset button label, also inside a double-quoted value attribute and unescaped, as
   * for the update button.
   */
  private boolean _jspx_meth_fmt_message_9(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_9 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent(null);

    _jspx_th_fmt_message_9.setKey("webclient.topo.objectdetails.clearbutton");
    int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
    return false;
  }
}

/*
 * Renders the HTML page for entering a new map link: a titled page with one form that posts to
 * /AddLinkAction.do, followed by the client-side validation script for that form. _jspService
 * writes the fixed markup in document order and passes each tag to a private helper. The form
 * helper in turn calls one helper per label and input field, and each of those is nested under the
 * form handler. Each helper borrows a handler from a TagHandlerPool that _jspInit creates and
 * _jspDestroy releases, sets its page context, parent and attributes, runs doStartTag and
 * doEndTag, and returns it to the pool. A helper returns true only when its tag's doEndTag asks to
 * skip the rest of the page; each caller then returns at once and writes nothing more.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet instance for this page, built on the Jasper base class that routes each request to
 * _jspService. Its only instance state is the set of handler pools below, which every request
 * served by this instance shares. Per-request objects such as the writer and the page context live
 * in locals and are passed to the helpers as arguments.
 */
public final class addLink_jsp extends HttpJspBase implements JspSourceDependent {
    

    /**
     * Never assigned in this class, so it keeps its default null.
     */
    private static List _jspx_dependants;

    /**
     * Each pool holds reusable handlers of one tag class used with one fixed set of attributes,
     * and the field name spells out the tag and those attributes. This pool serves the c:out
     * helpers for the page title and the two hidden-field values, and each of them sets only
     * value.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value;
    /**
     * Pool for the single html:errors tag. That tag gets no attributes beyond its page context and
     * parent.
     */
    private TagHandlerPool _jspx_tagPool_html_errors;
    /**
     * Pool for the html:form handler. The form helper keeps its handler for the whole form body
     * and gives it back only after doEndTag. None of the nested helpers draws from this pool.
     */
    private TagHandlerPool _jspx_tagPool_html_form_onsubmit_action;
    /**
     * Shared by all twenty fmt:message helpers. Each one sets only key and returns its handler
     * before it returns, so within one request a single handler can be taken and given back twenty
     * times in turn.
     */
    private TagHandlerPool _jspx_tagPool_fmt_message_key;
    /**
     * Serves twelve html:text helpers (0 to 5 and 7 to 12), and each sets property, name and
     * styleClass. Because every user sets all three, a reused handler never carries a property or
     * bean name left over from the field it rendered before.
     */
    private TagHandlerPool _jspx_tagPool_html_text_styleClass_property_name;
    /**
     * Used only by the status field, the one html:text that also fixes value and readonly. Keeping
     * it in its own pool stops those two settings from reaching the plain text fields through a
     * reused handler, since no other text helper would overwrite them.
     */
    private TagHandlerPool _jspx_tagPool_html_text_value_readonly_property_name;
    /**
     * Pool for the read-only map name field. Its tag is the Struts-EL text tag, whose attributes
     * are expressions evaluated when the tag starts.
     */
    private TagHandlerPool _jspx_tagPool_strutsel_elText_value_styleClass_readonly_propertyExpr_nameExpr;
    /**
     * Pool for the anchored select, the only tag on this page whose body may go through a pushed
     * body buffer.
     */
    private TagHandlerPool _jspx_tagPool_strutsel_elSelect_styleClass_nameExpr_property;
    /**
     * Pool for the group name field, an EL text tag with no value expression, so its initial value
     * comes from the bean.
     */
    private TagHandlerPool _jspx_tagPool_strutsel_elText_styleClass_propertyExpr_nameExpr;
    /**
     * Pool for the needToSave checkbox, whose row sits inside an HTML comment in the output.
     */
    private TagHandlerPool _jspx_tagPool_html_checkbox_property_name;
    /**
     * Pool for the validator script tag written after the form.
     */
    private TagHandlerPool _jspx_tagPool_html_javascript_formName;

    /**
     * Part of JspSourceDependent. It returns the static field as it stands, so the result is null.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once per servlet instance, before the instance serves any request. It must complete
     * first: each helper calls get on one of these pools without a null check, so a request served
     * without it would fail with a NullPointerException. All eleven pools take their settings from
     * the same servlet config.
     */
    public void _jspInit() {
        _jspx_tagPool_c_out_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_errors = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_onsubmit_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_text_styleClass_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_text_value_readonly_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_strutsel_elText_value_styleClass_readonly_propertyExpr_nameExpr = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_strutsel_elSelect_styleClass_nameExpr_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_strutsel_elText_styleClass_propertyExpr_nameExpr = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_checkbox_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_javascript_formName = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Runs when the container takes the instance out of service. Each pool's release call lets go
     * of the handlers it has kept. The order does not matter because the pools share no handlers.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_out_value.release();
        _jspx_tagPool_html_errors.release();
        _jspx_tagPool_html_form_onsubmit_action.release();
        _jspx_tagPool_fmt_message_key.release();
        _jspx_tagPool_html_text_styleClass_property_name.release();
        _jspx_tagPool_html_text_value_readonly_property_name.release();
        _jspx_tagPool_strutsel_elText_value_styleClass_readonly_propertyExpr_nameExpr.release();
        _jspx_tagPool_strutsel_elSelect_styleClass_nameExpr_property.release();
        _jspx_tagPool_strutsel_elText_styleClass_propertyExpr_nameExpr.release();
        _jspx_tagPool_html_checkbox_property_name.release();
        _jspx_tagPool_html_javascript_formName.release();
    }

    /**
     * Handles one request from start to finish. It sets up the page context, writes the page in
     * order, and passes any failure to the page context's exception handling. Output goes through
     * the buffered JspWriter, so the client sees bytes only when the buffer fills or is flushed.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // All set to null first so that the catch and finally blocks can tell how far setup got. A
        // failure in getDefaultFactory or getPageContext leaves the later variables null.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            // The container's factory creates the page context here, and the finally block gives
            // it back to the same factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before getPageContext creates the writer, so the header is in place before any
            // body bytes can be committed. No charset is named, so the response uses the
            // container's default encoding.
            response.setContentType("text/html");
            // The arguments mean: no error page URL, a session is required (one is created if the
            // request has none), an 8192-byte output buffer, and auto-flush on. Once the page has
            // written more than 8192 bytes, the first part has already gone to the client, and
            // clearBuffer in the catch block can no longer take it back.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // The page context was created with a session required, so this is either the session
            // the request carried or one just created for it.
            session = pageContext.getSession();
            // The page-level writer that buffers the response. The helpers fetch the current
            // writer from pageContext themselves, so a body buffer pushed inside a helper never
            // changes this variable.
            out = pageContext.getOut();
            // Kept aside so the catch block can get back the page-level writer even if out has
            // been reassigned.
            _jspx_out = out;

            // Opens the document up to the title element. The title text comes from the next call,
            // and the markup written after it closes the element.
            out.write("\n\n\n\n\n\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n<title>");
            // A true result means a tag asked to skip the rest of the page. Returning here writes
            // nothing more, but the finally block still releases the page context.
            if (_jspx_meth_c_out_0(pageContext))
                return;
            out.write("</title>\n\n</head>\n<body >\n\n");
            // This one call writes the entire form, from the errors span through the buttons.
            if (_jspx_meth_html_form_0(pageContext))
                return;
            out.write('\n');
            out.write(' ');
            // The validator script is written after the form has closed, at top level, which is
            // why its tag has no parent.
            if (_jspx_meth_html_javascript_0(pageContext))
                return;
            // Only written when no tag asked to skip the page, including the validator tag just
            // before it.
            out.write(" \n</body>\n</html>\n");
        } catch (Throwable t) {
            // A tag throws SkipPageException to end the page on purpose, so it is dropped without
            // clearing the buffer or reporting an error. Every other Throwable, including Errors,
            // goes on to the exception handling below.
            if (!(t instanceof SkipPageException)){
                // Restores the page-level writer saved in _jspx_out. The buffer cleared below is
                // then the response buffer, not a nested body buffer.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is still null if getPageContext did not complete.
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on normal completion, on an early return after a skip-page result, and after
            // the catch block. The null check covers a failure in getDefaultFactory, when there is
            // no factory to give the context back to.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

	/**
	 * Writes the page title. It has no parent because it sits outside every other tag. Its body is
	 * empty, so only the doEndTag result decides whether the page continues.
	 */
	private boolean _jspx_meth_c_out_0(PageContext pageContext)
		throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(null);
        // A bare name such as title is searched in page, request, session and application scope,
        // in that order. A missing attribute gives an empty title. c:out escapes markup characters
        // by default, so a title containing < shows as text.
        _jspx_th_c_out_0.setValue("${title}");
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        // SKIP_PAGE from doEndTag is the only case in which this helper returns true. The handler
        // goes back into its pool on both paths.
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
        return false;
    }

	/**
	 * Writes the whole form. Every nested helper gets this form handler as its parent. If any of
	 * them returns true, this method returns true at once and skips the remaining fields and the
	 * form's doEndTag.
	 */
	private boolean _jspx_meth_html_form_0(PageContext pageContext)
		throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:form
        org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_onsubmit_action.get(org.apache.struts.taglib.html.FormTag.class);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(null);
        // The Struts form tag resolves this action path against the Struts configuration when it
        // starts, and the rendered form posts to it.
        _jspx_th_html_form_0.setAction("/AddLinkAction.do");
        // The handler name comes from the validator tag in _jspx_meth_html_javascript_0: form name
        // "AddLink" gives a script function named validateAddLink, which is written after the
        // form. If the form name changes in one place but not the other, onsubmit calls a function
        // that does not exist. When the function returns false, the submit is cancelled.
        _jspx_th_html_form_0.setOnsubmit("return validateAddLink(this);");
        // The Struts form tag writes the opening form markup here. The value it returns decides
        // whether the body below runs at all.
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        // The form body is written straight to the page writer; unlike the anchored select, no
        // body buffer is pushed for the form. The loop runs the body once unless doAfterBody
        // returns EVAL_BODY_AGAIN.
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
                // The two hidden inputs are inside an HTML comment, so a browser neither shows nor
                // submits them. The c:out tags still run on the server and put the request values
                // into the comment text.
                out.write("\n\n<!--<input type=hidden name=\"viewId\" value=\"");
                // This check repeats after every nested tag. A true result means that tag asked to
                // skip the page; the form then returns true, so _jspService stops as well.
                if (_jspx_meth_c_out_2(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("\">\n<input type=hidden name=\"actionToPerform\" value=\"");
                if (_jspx_meth_c_out_3(_jspx_th_html_form_0, pageContext))
                    return true;
                // Validation messages are placed above the header table, inside a span with the
                // errorText class.
                out.write("\">\n-->\n<span class=\"errorText\">");
                if (_jspx_meth_html_errors_0(_jspx_th_html_form_0, pageContext))
                    return true;
                // Header row. Its text is the message for the header key.
                out.write("</span>\n\n <table width=\"100%\" >\n<tr class=\"header1Bg\"> \n    <td height=\"30\" class=\"header1Bg\"><span class=\"header1\">&nbsp;");
                if (_jspx_meth_fmt_message_0(_jspx_th_html_form_0, pageContext))
                    return true;
                // From here on, each table row follows the same order: a label from fmt:message,
                // then its input field, then an empty cell. The first row is the link name.
                out.write("\n</span></td><td>&nbsp;</td>\n</tr>\n</table >\n\n  <table width=\"80%\" border=\"0\" align=\"left\"  cellpadding=\"2\" class=\"botborder\" cellspacing=\"1\">\n\n    <tr> \n    <td width=\"160\"><span class=\"text\">");
                if (_jspx_meth_fmt_message_1(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</span></td>\n    <td>");
                if (_jspx_meth_html_text_0(_jspx_th_html_form_0, pageContext))
                    return true;
                // The red asterisk after the name field, and after the source and destination
                // fields below, is markup only and checks nothing. Client-side enforcement comes
                // from the validator script at the end of the page.
                out.write("<font color=\"red\" size=\"2\" weight=\"300\" >*</td>\n    <td>&nbsp;</td>\n    </tr>\n\n    <tr> \n    <td><span class=\"text\">");
                if (_jspx_meth_fmt_message_2(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</span></td>\n    <td>");
                // Object name row. No asterisk is written after this field.
                if (_jspx_meth_html_text_1(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\n    <td>&nbsp;</td>\n    </tr>\n\n <tr> \n    <td><span class=\"text\">");
                if (_jspx_meth_fmt_message_3(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</span></td>\n    <td>");
                if (_jspx_meth_html_text_2(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("<font color=\"red\" size=\"2\" weight=\"300\" >*</td>\n    <td>&nbsp;</td>\n    </tr>\n\n    <tr> \n    <td><span class=\"text\">");
                if (_jspx_meth_fmt_message_4(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</span></td>\n    <td>");
                // Destination field. Together with the name and the source, it is one of the three
                // rows marked with an asterisk.
                if (_jspx_meth_html_text_3(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("<font color=\"red\" size=\"2\" weight=\"300\" >*</td>\n    <td>&nbsp;</td>\n    </tr>\n\n    <tr> \n    <td><span class=\"text\">");
                if (_jspx_meth_fmt_message_5(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</span></td>\n    <td>");
                // Thickness row, written without an asterisk.
                if (_jspx_meth_html_text_4(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\n    <td>&nbsp;</td>\n    </tr>\n\n    <tr> \n    <td><span class=\"text\">");
                if (_jspx_meth_fmt_message_6(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</span></td>\n    <td>");
                if (_jspx_meth_html_text_5(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\n    <td>&nbsp;</td>\n    </tr>\n\n    <tr> \n    <td><span class=\"text\">");
                if (_jspx_meth_fmt_message_7(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</span></td>\n    <td>");
                // Status row. Its field is read-only and starts with a fixed value instead of the
                // bean's.
                if (_jspx_meth_html_text_6(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\n    <td>&nbsp;</td>\n    </tr>\n    <tr> \n    <td><span class=\"text\">");
                if (_jspx_meth_fmt_message_8(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</span></td>\n    <td>");
                // Icon name row.
                if (_jspx_meth_html_text_7(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\n    <td>&nbsp;</td>\n    </tr>\n\n    <tr> \n    <td><span class=\"text\">");
                if (_jspx_meth_fmt_message_9(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</span></td>\n    <td>");
                // Object type row.
                if (_jspx_meth_html_text_8(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\n    <td>&nbsp;</td>\n    </tr>\n\n    <tr> \n    <td><span class=\"text\">");
                if (_jspx_meth_fmt_message_10(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</span></td>\n    <td>");
                // Link type row.
                if (_jspx_meth_html_text_9(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\n    <td>&nbsp;</td>\n    </tr>\n\n    <tr> \n    <td><span class=\"text\">");
                if (_jspx_meth_fmt_message_11(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</span></td>\n    <td>");
                // Menu name row.
                if (_jspx_meth_html_text_10(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\n    <td>&nbsp;</td>\n    </tr>\n\n    <tr> \n    <td><span class=\"text\">");
                if (_jspx_meth_fmt_message_12(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</span></td>\n    <td>");
                // Parent name row, the last of the plain html:text rows before the map name.
                if (_jspx_meth_html_text_11(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\n    <td>&nbsp;</td>\n    </tr>\n    \n    <tr> \n    <td><span class=\"text\">");
                if (_jspx_meth_fmt_message_13(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</span></td>\n    <td>");
                // The map name is shown read-only and filled from the mapName request parameter
                // rather than from the bean.
                if (_jspx_meth_strutsel_elText_0(_jspx_th_html_form_0, pageContext))
                    return true;
                // The next row is wrapped in an HTML comment, so it never shows. Both of its tags
                // still run on the server, and their output lands inside the comment.
                out.write("</td>\n    <td>&nbsp;</td>\n    </tr>\n   <!-- <tr> \n    <td><span class=\"text\">");
                if (_jspx_meth_fmt_message_14(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</span></td>\n    <td>");
                if (_jspx_meth_html_text_12(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\n    <td>&nbsp;</td>\n    </tr> -->\n\n    <tr> \n    <td><span class=\"text\">");
                if (_jspx_meth_fmt_message_15(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</span></td>\n    <td>");
                // Anchored choice: a select whose two options are fixed in its helper.
                if (_jspx_meth_strutsel_elSelect_0(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("\n         </td>\n    <td>&nbsp;</td>\n    </tr>\n    \n    <tr> \n    <td><span class=\"text\">");
                if (_jspx_meth_fmt_message_16(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</span></td>\n    <td>");
                // Group name row, editable and filled from the bean.
                if (_jspx_meth_strutsel_elText_1(_jspx_th_html_form_0, pageContext))
                    return true;
                // Like the hidden row above the anchored select, the needToSave row is inside an
                // HTML comment, yet its label and checkbox tags still run here.
                out.write("</td>\n    <td>&nbsp;</td>\n    </tr>\n<!--\n    <tr> \n    <td><span class=\"text\">");
                if (_jspx_meth_fmt_message_17(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</span></td>\n    <td>");
                if (_jspx_meth_html_checkbox_0(_jspx_th_html_form_0, pageContext))
                    return true;
                // The submit button fires the form's onsubmit and so runs the validation function.
                // The reset button restores the values the fields were rendered with and does not
                // submit. Both captions are messages written into single-quoted value attributes,
                // padded with three spaces on each side.
                out.write("</td>\n    <td>&nbsp;</td>\n    </tr> -->\n\n    <tr> <td> &nbsp; </td>\n    <td> <input name=\"symbolButton1\" type=\"submit\" class=\"button\" value='   ");
                if (_jspx_meth_fmt_message_18(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("   '>\n    <input width=\"75\" name=\"symbolButton2\" type=\"reset\" class=\"button\" value='   ");
                if (_jspx_meth_fmt_message_19(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("   '>  </td>\n        <td>&nbsp;</td>\n  </tr>\n\n</table>\n");
                // The form's doAfterBody decides whether the body is written again. Any result
                // other than EVAL_BODY_AGAIN ends the loop after a single pass.
                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The form tag's doEndTag writes the closing form markup. The handler goes back to the
        // pool on both branches.
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_form_onsubmit_action.reuse(_jspx_th_html_form_0);
            return true;
        }
        _jspx_tagPool_html_form_onsubmit_action.reuse(_jspx_th_html_form_0);
        return false;
    }

	/**
	 * Fills the value of the hidden viewId input from the mapName request parameter, escaped by
	 * c:out. The input sits in an HTML comment, so the value ends up only in the comment text of
	 * the page.
	 */
	private boolean _jspx_meth_c_out_2(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        // The cast is needed because the helper receives the parent typed as JspTag, while
        // setParent takes a Tag. The form handler satisfies both.
        _jspx_th_c_out_2.setParent((Tag) _jspx_th_html_form_0);
        // param is the map of request parameters. With no mapName parameter, the written value is
        // empty.
        _jspx_th_c_out_2.setValue("${param.mapName}");
        int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
        return false;
    }

	/**
	 * Works like the viewId helper but reads the actionToPerform request parameter. It shares the
	 * c:out pool with that helper and with the title helper.
	 */
	private boolean _jspx_meth_c_out_3(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_c_out_3.setValue("${param.actionToPerform}");
        int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
        return false;
    }

	/**
	 * Writes the Struts validation messages stored for this request inside the errorText span.
	 * When there are none, the tag writes nothing and the span stays empty. No attributes are set,
	 * so the tag's default message key and bundle apply.
	 */
	private boolean _jspx_meth_html_errors_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:errors
        org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) _jspx_tagPool_html_errors.get(org.apache.struts.taglib.html.ErrorsTag.class);
        _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
        _jspx_th_html_errors_0.setParent((Tag) _jspx_th_html_form_0);
        int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
        if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
            return true;
        }
        _jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
        return false;
    }

	/**
	 * Writes the header text. fmt:message looks up the key in the resource bundle of the current
	 * localization context. When no bundle or entry is found, it writes the key wrapped in ???
	 * marks instead of failing, so a misspelled key shows up on the page rather than stopping it.
	 */
	private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_0.setKey("webclient.map.cv.addlink.header");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
        return false;
    }

	/**
	 * Label for the link name row, looked up the same way as the header.
	 */
	private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_1.setKey("webclient.map.cv.addlink.name");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
        return false;
    }

	/**
	 * Renders the text input for the link name. name selects the bean to read; property selects
	 * the bean field that supplies the initial value and also becomes the input's name in the
	 * submitted request; styleClass sets the CSS class.
	 */
	private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_property_name.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_0.setPageContext(_jspx_page_context);
        _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_0.setProperty("name");
        // AddLink must be found in some scope when this tag starts; otherwise the tag throws a
        // JspException that reaches the catch block in _jspService.
        _jspx_th_html_text_0.setName("AddLink");
        _jspx_th_html_text_0.setStyleClass("formStyle");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_text_styleClass_property_name.reuse(_jspx_th_html_text_0);
            return true;
        }
        _jspx_tagPool_html_text_styleClass_property_name.reuse(_jspx_th_html_text_0);
        return false;
    }

	/**
	 * Label for the object name row.
	 */
	private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_2.setKey("webclient.map.cv.addlink.objname");
        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
        return false;
    }

	/**
	 * Input for the object name, bound to objName on the same bean. The page marks this field with
	 * no asterisk.
	 */
	private boolean _jspx_meth_html_text_1(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_property_name.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_1.setPageContext(_jspx_page_context);
        _jspx_th_html_text_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_1.setProperty("objName");
        _jspx_th_html_text_1.setName("AddLink");
        _jspx_th_html_text_1.setStyleClass("formStyle");
        int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_text_styleClass_property_name.reuse(_jspx_th_html_text_1);
            return true;
        }
        _jspx_tagPool_html_text_styleClass_property_name.reuse(_jspx_th_html_text_1);
        return false;
    }

	/**
	 * Label for the source row.
	 */
	private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_3.setKey("webclient.map.cv.addlink.source");
        int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
        return false;
    }

	/**
	 * Input for the link source, bound to source. It is one of the three fields marked with an
	 * asterisk.
	 */
	private boolean _jspx_meth_html_text_2(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_property_name.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_2.setPageContext(_jspx_page_context);
        _jspx_th_html_text_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_2.setProperty("source");
        _jspx_th_html_text_2.setName("AddLink");
        _jspx_th_html_text_2.setStyleClass("formStyle");
        int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
        if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_text_styleClass_property_name.reuse(_jspx_th_html_text_2);
            return true;
        }
        _jspx_tagPool_html_text_styleClass_property_name.reuse(_jspx_th_html_text_2);
        return false;
    }

	/**
	 * Label for the destination row.
	 */
	private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_4.setKey("webclient.map.cv.addlink.dest");
        int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
        return false;
    }

	/**
	 * Input for the link destination, bound to dest.
	 */
	private boolean _jspx_meth_html_text_3(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_property_name.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_3.setPageContext(_jspx_page_context);
        _jspx_th_html_text_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_3.setProperty("dest");
        _jspx_th_html_text_3.setName("AddLink");
        _jspx_th_html_text_3.setStyleClass("formStyle");
        int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
        if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_text_styleClass_property_name.reuse(_jspx_th_html_text_3);
            return true;
        }
        _jspx_tagPool_html_text_styleClass_property_name.reuse(_jspx_th_html_text_3);
        return false;
    }

	/**
	 * Label for the thickness row.
	 */
	private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_5.setKey("webclient.map.cv.addlink.thickness");
        int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
        return false;
    }

	/**
	 * Thickness is rendered as free text, so the browser accepts any characters here. The value
	 * reaches the request as a string under the name thickness.
	 */
	private boolean _jspx_meth_html_text_4(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_4 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_property_name.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_4.setPageContext(_jspx_page_context);
        _jspx_th_html_text_4.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_4.setProperty("thickness");
        _jspx_th_html_text_4.setName("AddLink");
        _jspx_th_html_text_4.setStyleClass("formStyle");
        int _jspx_eval_html_text_4 = _jspx_th_html_text_4.doStartTag();
        if (_jspx_th_html_text_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_text_styleClass_property_name.reuse(_jspx_th_html_text_4);
            return true;
        }
        _jspx_tagPool_html_text_styleClass_property_name.reuse(_jspx_th_html_text_4);
        return false;
    }

	/**
	 * Label for the label row.
	 */
	private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_6.setKey("webclient.map.cv.addlink.label");
        int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
        return false;
    }

	/**
	 * Input for the link's label text, bound to label.
	 */
	private boolean _jspx_meth_html_text_5(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_5 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_property_name.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_5.setPageContext(_jspx_page_context);
        _jspx_th_html_text_5.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_5.setProperty("label");
        _jspx_th_html_text_5.setName("AddLink");
        _jspx_th_html_text_5.setStyleClass("formStyle");
        int _jspx_eval_html_text_5 = _jspx_th_html_text_5.doStartTag();
        if (_jspx_th_html_text_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_text_styleClass_property_name.reuse(_jspx_th_html_text_5);
            return true;
        }
        _jspx_tagPool_html_text_styleClass_property_name.reuse(_jspx_th_html_text_5);
        return false;
    }

	/**
	 * Label for the status row.
	 */
	private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_7.setKey("webclient.map.cv.addlink.status");
        int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
        return false;
    }

	/**
	 * Status input. It is drawn from its own pool because it sets value and readonly in addition
	 * to the attributes the other text fields use.
	 */
	private boolean _jspx_meth_html_text_6(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_6 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_value_readonly_property_name.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_6.setPageContext(_jspx_page_context);
        _jspx_th_html_text_6.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_6.setProperty("status");
        _jspx_th_html_text_6.setName("AddLink");
        _jspx_th_html_text_6.setStyleClass("formStyle");
        // The fixed value takes the place of the bean's status, so the field always starts as
        // Clear whatever the bean holds.
        _jspx_th_html_text_6.setValue("Clear");
        // Read-only inputs are still submitted, so unless a script changes the field, the form
        // posts status=Clear.
        _jspx_th_html_text_6.setReadonly(true);
        int _jspx_eval_html_text_6 = _jspx_th_html_text_6.doStartTag();
        if (_jspx_th_html_text_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_text_value_readonly_property_name.reuse(_jspx_th_html_text_6);
            return true;
        }
        _jspx_tagPool_html_text_value_readonly_property_name.reuse(_jspx_th_html_text_6);
        return false;
    }

	/**
	 * Label for the icon name row.
	 */
	private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_8.setKey("webclient.map.cv.addlink.iconname");
        int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
        return false;
    }

	/**
	 * Input for the icon name, bound to iconName.
	 */
	private boolean _jspx_meth_html_text_7(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_7 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_property_name.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_7.setPageContext(_jspx_page_context);
        _jspx_th_html_text_7.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_7.setProperty("iconName");
        _jspx_th_html_text_7.setName("AddLink");
        _jspx_th_html_text_7.setStyleClass("formStyle");
        int _jspx_eval_html_text_7 = _jspx_th_html_text_7.doStartTag();
        if (_jspx_th_html_text_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_text_styleClass_property_name.reuse(_jspx_th_html_text_7);
            return true;
        }
        _jspx_tagPool_html_text_styleClass_property_name.reuse(_jspx_th_html_text_7);
        return false;
    }

	/**
	 * Label for the object type row.
	 */
	private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_9.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_9.setKey("webclient.map.cv.addlink.objtype");
        int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
        if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
        return false;
    }

	/**
	 * Input for the object type, bound to objType.
	 */
	private boolean _jspx_meth_html_text_8(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_8 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_property_name.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_8.setPageContext(_jspx_page_context);
        _jspx_th_html_text_8.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_8.setProperty("objType");
        _jspx_th_html_text_8.setName("AddLink");
        _jspx_th_html_text_8.setStyleClass("formStyle");
        int _jspx_eval_html_text_8 = _jspx_th_html_text_8.doStartTag();
        if (_jspx_th_html_text_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_text_styleClass_property_name.reuse(_jspx_th_html_text_8);
            return true;
        }
        _jspx_tagPool_html_text_styleClass_property_name.reuse(_jspx_th_html_text_8);
        return false;
    }

	/**
	 * Label for the link type row.
	 */
	private boolean _jspx_meth_fmt_message_10(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_10.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_10.setKey("webclient.map.cv.addlink.linktype");
        int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
        if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
        return false;
    }

	/**
	 * Input for the link type, bound to linkType.
	 */
	private boolean _jspx_meth_html_text_9(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_9 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_property_name.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_9.setPageContext(_jspx_page_context);
        _jspx_th_html_text_9.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_9.setProperty("linkType");
        _jspx_th_html_text_9.setName("AddLink");
        _jspx_th_html_text_9.setStyleClass("formStyle");
        int _jspx_eval_html_text_9 = _jspx_th_html_text_9.doStartTag();
        if (_jspx_th_html_text_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_text_styleClass_property_name.reuse(_jspx_th_html_text_9);
            return true;
        }
        _jspx_tagPool_html_text_styleClass_property_name.reuse(_jspx_th_html_text_9);
        return false;
    }

	/**
	 * Label for the menu name row.
	 */
	private boolean _jspx_meth_fmt_message_11(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_11.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_11.setKey("webclient.map.cv.addlink.menuname");
        int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
        if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
        return false;
    }

	/**
	 * Input for the menu name, bound to menuName.
	 */
	private boolean _jspx_meth_html_text_10(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_10 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_property_name.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_10.setPageContext(_jspx_page_context);
        _jspx_th_html_text_10.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_10.setProperty("menuName");
        _jspx_th_html_text_10.setName("AddLink");
        _jspx_th_html_text_10.setStyleClass("formStyle");
        int _jspx_eval_html_text_10 = _jspx_th_html_text_10.doStartTag();
        if (_jspx_th_html_text_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_text_styleClass_property_name.reuse(_jspx_th_html_text_10);
            return true;
        }
        _jspx_tagPool_html_text_styleClass_property_name.reuse(_jspx_th_html_text_10);
        return false;
    }

	/**
	 * Label for the parent name row.
	 */
	private boolean _jspx_meth_fmt_message_12(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_12 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_12.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_12.setKey("webclient.map.cv.addlink.parentname");
        int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
        if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
        return false;
    }

	/**
	 * Input for the parent name, bound to parentName. It is the last plain html:text field that is
	 * actually shown.
	 */
	private boolean _jspx_meth_html_text_11(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_11 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_property_name.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_11.setPageContext(_jspx_page_context);
        _jspx_th_html_text_11.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_11.setProperty("parentName");
        _jspx_th_html_text_11.setName("AddLink");
        _jspx_th_html_text_11.setStyleClass("formStyle");
        int _jspx_eval_html_text_11 = _jspx_th_html_text_11.doStartTag();
        if (_jspx_th_html_text_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_text_styleClass_property_name.reuse(_jspx_th_html_text_11);
            return true;
        }
        _jspx_tagPool_html_text_styleClass_property_name.reuse(_jspx_th_html_text_11);
        return false;
    }

	/**
	 * Label for the map name row.
	 */
	private boolean _jspx_meth_fmt_message_13(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_13 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_13.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_13.setKey("webclient.map.cv.addlink.mapname");
        int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
        if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
        return false;
    }

	/**
	 * Renders the map name as a read-only text input. Every attribute of this EL tag is set as an
	 * expression. Plain strings such as AddLink evaluate to themselves, and evaluation happens
	 * when the tag starts.
	 */
	private boolean _jspx_meth_strutsel_elText_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html-el:text
        org.apache.strutsel.taglib.html.ELTextTag _jspx_th_strutsel_elText_0 = (org.apache.strutsel.taglib.html.ELTextTag) _jspx_tagPool_strutsel_elText_value_styleClass_readonly_propertyExpr_nameExpr.get(org.apache.strutsel.taglib.html.ELTextTag.class);
        _jspx_th_strutsel_elText_0.setPageContext(_jspx_page_context);
        _jspx_th_strutsel_elText_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_strutsel_elText_0.setPropertyExpr("mapName");
        _jspx_th_strutsel_elText_0.setNameExpr("AddLink");
        _jspx_th_strutsel_elText_0.setStyleClassExpr("formStyle");
        // The value expression reads the mapName request parameter, the same one the hidden viewId
        // input echoes, instead of the bean's mapName.
        _jspx_th_strutsel_elText_0.setValueExpr("${param.mapName}");
        // The string true is evaluated and turned into a boolean, so the input carries the
        // readonly attribute and the user cannot edit the map name.
        _jspx_th_strutsel_elText_0.setReadonlyExpr("true");
        int _jspx_eval_strutsel_elText_0 = _jspx_th_strutsel_elText_0.doStartTag();
        if (_jspx_th_strutsel_elText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_strutsel_elText_value_styleClass_readonly_propertyExpr_nameExpr.reuse(_jspx_th_strutsel_elText_0);
            return true;
        }
        _jspx_tagPool_strutsel_elText_value_styleClass_readonly_propertyExpr_nameExpr.reuse(_jspx_th_strutsel_elText_0);
        return false;
    }

	/**
	 * Label for the row the page hides in an HTML comment. The lookup still happens; if the key is
	 * missing, the ???-wrapped key ends up inside that comment.
	 */
	private boolean _jspx_meth_fmt_message_14(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_14 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_14.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_14.setKey("WebNMS");
        int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
        if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
        return false;
    }

	/**
	 * Text field for the hidden row. The browser never shows it, but the tag still reads the
	 * property it names from the AddLink bean, so that property must stay readable for the page to
	 * render.
	 */
	private boolean _jspx_meth_html_text_12(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_12 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_property_name.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_12.setPageContext(_jspx_page_context);
        _jspx_th_html_text_12.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_12.setProperty("WebNMS");
        _jspx_th_html_text_12.setName("AddLink");
        _jspx_th_html_text_12.setStyleClass("formStyle");
        int _jspx_eval_html_text_12 = _jspx_th_html_text_12.doStartTag();
        if (_jspx_th_html_text_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_text_styleClass_property_name.reuse(_jspx_th_html_text_12);
            return true;
        }
        _jspx_tagPool_html_text_styleClass_property_name.reuse(_jspx_th_html_text_12);
        return false;
    }

	/**
	 * Label for the anchored row.
	 */
	private boolean _jspx_meth_fmt_message_15(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_15 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_15.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_15.setKey("webclient.map.cv.addlink.anchored");
        int _jspx_eval_fmt_message_15 = _jspx_th_fmt_message_15.doStartTag();
        if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
        return false;
    }

	/**
	 * Renders the anchored select with two fixed options. The Struts select tag keeps its body and
	 * writes it, followed by the closing select, when the tag ends. The options here are plain
	 * HTML text in that body rather than option tags, so the bean's anchored value does not change
	 * which one is selected.
	 */
	private boolean _jspx_meth_strutsel_elSelect_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html-el:select
        org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_strutsel_elSelect_0 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_strutsel_elSelect_styleClass_nameExpr_property.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
        _jspx_th_strutsel_elSelect_0.setPageContext(_jspx_page_context);
        _jspx_th_strutsel_elSelect_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_strutsel_elSelect_0.setPropertyExpr("anchored");
        _jspx_th_strutsel_elSelect_0.setNameExpr("AddLink");
        _jspx_th_strutsel_elSelect_0.setStyleClassExpr("formStyle");
        // The result chooses one of three paths. SKIP_BODY writes no options; EVAL_BODY_INCLUDE
        // writes them straight to the current writer; any other value sends them through a pushed
        // body buffer.
        int _jspx_eval_strutsel_elSelect_0 = _jspx_th_strutsel_elSelect_0.doStartTag();
        if (_jspx_eval_strutsel_elSelect_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_strutsel_elSelect_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_strutsel_elSelect_0.setBodyContent((BodyContent) out);
                _jspx_th_strutsel_elSelect_0.doInitBody();
            }
            do {
                // Written to whichever writer out now refers to: the pushed body buffer, or the
                // page writer when the body is included directly. The first option, true, is
                // preselected.
                out.write(" \n                <option selected>true\n                <option>false\n                ");
                // Returning EVAL_BODY_AGAIN would write the two options a second time. Any other
                // result ends the loop.
                int evalDoAfterBody = _jspx_th_strutsel_elSelect_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This check must match the one before pushBody above. Every pushBody needs its popBody;
            // otherwise the rest of the page would go into this tag's body buffer instead of the
            // response.
            if (_jspx_eval_strutsel_elSelect_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_strutsel_elSelect_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_strutsel_elSelect_styleClass_nameExpr_property.reuse(_jspx_th_strutsel_elSelect_0);
            return true;
        }
        _jspx_tagPool_strutsel_elSelect_styleClass_nameExpr_property.reuse(_jspx_th_strutsel_elSelect_0);
        return false;
    }

	/**
	 * Label for the group name row.
	 */
	private boolean _jspx_meth_fmt_message_16(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_16 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_16.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_16.setKey("webclient.map.cv.addlink.groupname");
        int _jspx_eval_fmt_message_16 = _jspx_th_fmt_message_16.doStartTag();
        if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
        return false;
    }

	/**
	 * Group name input. With no value expression it shows the bean's groupName, and unlike the map
	 * name field it is editable.
	 */
	private boolean _jspx_meth_strutsel_elText_1(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html-el:text
        org.apache.strutsel.taglib.html.ELTextTag _jspx_th_strutsel_elText_1 = (org.apache.strutsel.taglib.html.ELTextTag) _jspx_tagPool_strutsel_elText_styleClass_propertyExpr_nameExpr.get(org.apache.strutsel.taglib.html.ELTextTag.class);
        _jspx_th_strutsel_elText_1.setPageContext(_jspx_page_context);
        _jspx_th_strutsel_elText_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_strutsel_elText_1.setPropertyExpr("groupName");
        _jspx_th_strutsel_elText_1.setNameExpr("AddLink");
        _jspx_th_strutsel_elText_1.setStyleClassExpr("formStyle");
        int _jspx_eval_strutsel_elText_1 = _jspx_th_strutsel_elText_1.doStartTag();
        if (_jspx_th_strutsel_elText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_strutsel_elText_styleClass_propertyExpr_nameExpr.reuse(_jspx_th_strutsel_elText_1);
            return true;
        }
        _jspx_tagPool_strutsel_elText_styleClass_propertyExpr_nameExpr.reuse(_jspx_th_strutsel_elText_1);
        return false;
    }

	/**
	 * Label for the needToSave row, which the page wraps in an HTML comment.
	 */
	private boolean _jspx_meth_fmt_message_17(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_17 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_17.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_17.setKey("webclient.map.cv.addlink.savechanges");
        int _jspx_eval_fmt_message_17 = _jspx_th_fmt_message_17.doStartTag();
        if (_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_17);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_17);
        return false;
    }

	/**
	 * Renders a checkbox bound to needToSave on the AddLink bean. Its row is commented out in the
	 * HTML, so the browser never shows or submits it, but the tag still reads the property when it
	 * runs.
	 */
	private boolean _jspx_meth_html_checkbox_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:checkbox
        org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_property_name.get(org.apache.struts.taglib.html.CheckboxTag.class);
        _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_0.setProperty("needToSave");
        _jspx_th_html_checkbox_0.setName("AddLink");
        int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
        if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_property_name.reuse(_jspx_th_html_checkbox_0);
            return true;
        }
        _jspx_tagPool_html_checkbox_property_name.reuse(_jspx_th_html_checkbox_0);
        return false;
    }

	/**
	 * Caption of the submit button, written inside its value attribute.
	 */
	private boolean _jspx_meth_fmt_message_18(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_18 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_18.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_18.setKey("webclient.map.cv.addlink.button.addlink");
        int _jspx_eval_fmt_message_18 = _jspx_th_fmt_message_18.doStartTag();
        if (_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_18);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_18);
        return false;
    }

	/**
	 * Caption of the reset button, written the same way as the submit caption.
	 */
	private boolean _jspx_meth_fmt_message_19(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_19 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_19.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_19.setKey("webclient.map.cv.addlink.button.reset");
        int _jspx_eval_fmt_message_19 = _jspx_th_fmt_message_19.doStartTag();
        if (_jspx_th_fmt_message_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_19);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_19);
        return false;
    }

	/**
	 * Writes the client-side validation script for the AddLink form as a top-level tag after the
	 * form. The script defines the function the form's onsubmit calls.
	 */
	private boolean _jspx_meth_html_javascript_0(PageContext pageContext)
		throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:javascript
        org.apache.struts.taglib.html.JavascriptValidatorTag _jspx_th_html_javascript_0 = (org.apache.struts.taglib.html.JavascriptValidatorTag) _jspx_tagPool_html_javascript_formName.get(org.apache.struts.taglib.html.JavascriptValidatorTag.class);
        _jspx_th_html_javascript_0.setPageContext(_jspx_page_context);
        _jspx_th_html_javascript_0.setParent(null);
        // Client-side validation rules are looked up under this form name. This name also produces
        // the function name that the form's onsubmit calls, so the two must change together.
        _jspx_th_html_javascript_0.setFormName("AddLink");
        // This is the last tag on the page, so a skip result here drops only the closing body and
        // html markup that _jspService writes after it. The handler goes back to the pool on both
        // paths.
        int _jspx_eval_html_javascript_0 = _jspx_th_html_javascript_0.doStartTag();
        if (_jspx_th_html_javascript_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_javascript_formName.reuse(_jspx_th_html_javascript_0);
            return true;
        }
        _jspx_tagPool_html_javascript_formName.reuse(_jspx_th_html_javascript_0);
        return false;
    }
}

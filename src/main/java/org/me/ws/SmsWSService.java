/*
 * Declares the SOAP operations a client can call on the SMS service, each returning a String.
 * Every method uses wrapped style: its arguments are packed, by @WebParam name, into the bean
 * named in @RequestWrapper, and its result is read from the @ResponseWrapper bean. Parameter names
 * here must therefore stay in step with those beans' fields and propOrder.
 */
package org.me.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.me.org/", name = "SmsWSService")
@XmlSeeAlso({org.me.ws.ObjectFactory.class})
public interface SmsWSService {

    // The single session argument fills the session field of SetSession, so renaming the parameter
    // would break that match.
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "setSession", targetNamespace = "http://ws.me.org/", className = "org.me.ws.SetSession")
    @WebMethod
    @ResponseWrapper(localName = "setSessionResponse", targetNamespace = "http://ws.me.org/", className = "org.me.ws.SetSessionResponse")
    public String setSession(
        @WebParam(name = "session", targetNamespace = "")
        java.lang.String session
    );

    // Takes no arguments, so its request wrapper ResetPassword carries no elements; the same holds
    // for each no-argument operation below.
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "resetPassword", targetNamespace = "http://ws.me.org/", className = "org.me.ws.ResetPassword")
    @WebMethod
    @ResponseWrapper(localName = "resetPasswordResponse", targetNamespace = "http://ws.me.org/", className = "org.me.ws.ResetPasswordResponse")
    public String resetPassword();

    // The four arguments map onto the session, password, telefono and mensaje fields of
    // EnvioMensajesWeb, in the order of that class's propOrder.
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "envioMensajesWeb", targetNamespace = "http://ws.me.org/", className = "org.me.ws.EnvioMensajesWeb")
    @WebMethod
    @ResponseWrapper(localName = "envioMensajesWebResponse", targetNamespace = "http://ws.me.org/", className = "org.me.ws.EnvioMensajesWebResponse")
    public String envioMensajesWeb(
        @WebParam(name = "session", targetNamespace = "")
        java.lang.String session,
        @WebParam(name = "password", targetNamespace = "")
        java.lang.String password,
        @WebParam(name = "telefono", targetNamespace = "")
        java.lang.String telefono,
        @WebParam(name = "mensaje", targetNamespace = "")
        java.lang.String mensaje
    );

    // Same shape as envioMensajesWeb, except that the first argument is usuario, which lands in
    // the usuario field of EnvioMensajesRsrv rather than in a session field.
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "envioMensajesRsrv", targetNamespace = "http://ws.me.org/", className = "org.me.ws.EnvioMensajesRsrv")
    @WebMethod
    @ResponseWrapper(localName = "envioMensajesRsrvResponse", targetNamespace = "http://ws.me.org/", className = "org.me.ws.EnvioMensajesRsrvResponse")
    public String envioMensajesRsrv(
        @WebParam(name = "usuario", targetNamespace = "")
        java.lang.String usuario,
        @WebParam(name = "password", targetNamespace = "")
        java.lang.String password,
        @WebParam(name = "telefono", targetNamespace = "")
        java.lang.String telefono,
        @WebParam(name = "mensaje", targetNamespace = "")
        java.lang.String mensaje
    );

    // The identificador argument fills the only field of ConsultaEstado; that element has
    // minOccurs=0, so the argument may be null.
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "consultaEstado", targetNamespace = "http://ws.me.org/", className = "org.me.ws.ConsultaEstado")
    @WebMethod
    @ResponseWrapper(localName = "consultaEstadoResponse", targetNamespace = "http://ws.me.org/", className = "org.me.ws.ConsultaEstadoResponse")
    public String consultaEstado(
        @WebParam(name = "identificador", targetNamespace = "")
        java.lang.String identificador
    );

    // The request is the empty GetMsgCounter bean; the result is typed as String like every other
    // result here, so a caller needing a number must parse it.
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "getMsgCounter", targetNamespace = "http://ws.me.org/", className = "org.me.ws.GetMsgCounter")
    @WebMethod
    @ResponseWrapper(localName = "getMsgCounterResponse", targetNamespace = "http://ws.me.org/", className = "org.me.ws.GetMsgCounterResponse")
    public String getMsgCounter();

    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "getMsgMulCounter", targetNamespace = "http://ws.me.org/", className = "org.me.ws.GetMsgMulCounter")
    @WebMethod
    @ResponseWrapper(localName = "getMsgMulCounterResponse", targetNamespace = "http://ws.me.org/", className = "org.me.ws.GetMsgMulCounterResponse")
    public String getMsgMulCounter();

    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "getHitCounter", targetNamespace = "http://ws.me.org/", className = "org.me.ws.GetHitCounter")
    @WebMethod
    @ResponseWrapper(localName = "getHitCounterResponse", targetNamespace = "http://ws.me.org/", className = "org.me.ws.GetHitCounterResponse")
    public String getHitCounter();

    // Sends the empty ResetCounters bean; only the String result comes back.
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "resetCounters", targetNamespace = "http://ws.me.org/", className = "org.me.ws.ResetCounters")
    @WebMethod
    @ResponseWrapper(localName = "resetCountersResponse", targetNamespace = "http://ws.me.org/", className = "org.me.ws.ResetCountersResponse")
    public String resetCounters();

    // The request is the empty GetPasswordSize bean, and the result is again a String.
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "getPasswordSize", targetNamespace = "http://ws.me.org/", className = "org.me.ws.GetPasswordSize")
    @WebMethod
    @ResponseWrapper(localName = "getPasswordSizeResponse", targetNamespace = "http://ws.me.org/", className = "org.me.ws.GetPasswordSizeResponse")
    public String getPasswordSize();
}

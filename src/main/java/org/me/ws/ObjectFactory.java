package org.me.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.me.ws package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ResetPasswordResponse_QNAME = new QName("http://ws.me.org/", "resetPasswordResponse");
    private final static QName _ConsultaEstadoResponse_QNAME = new QName("http://ws.me.org/", "consultaEstadoResponse");
    private final static QName _GetMsgMulCounter_QNAME = new QName("http://ws.me.org/", "getMsgMulCounter");
    private final static QName _GetMsgCounter_QNAME = new QName("http://ws.me.org/", "getMsgCounter");
    private final static QName _GetHitCounter_QNAME = new QName("http://ws.me.org/", "getHitCounter");
    private final static QName _SetSessionResponse_QNAME = new QName("http://ws.me.org/", "setSessionResponse");
    private final static QName _EnvioMensajesRsrv_QNAME = new QName("http://ws.me.org/", "envioMensajesRsrv");
    private final static QName _EnvioMensajesWeb_QNAME = new QName("http://ws.me.org/", "envioMensajesWeb");
    private final static QName _EnvioMensajesWebResponse_QNAME = new QName("http://ws.me.org/", "envioMensajesWebResponse");
    private final static QName _ResetCounters_QNAME = new QName("http://ws.me.org/", "resetCounters");
    private final static QName _GetHitCounterResponse_QNAME = new QName("http://ws.me.org/", "getHitCounterResponse");
    private final static QName _GetMsgCounterResponse_QNAME = new QName("http://ws.me.org/", "getMsgCounterResponse");
    private final static QName _GetPasswordSizeResponse_QNAME = new QName("http://ws.me.org/", "getPasswordSizeResponse");
    private final static QName _SetSession_QNAME = new QName("http://ws.me.org/", "setSession");
    private final static QName _ConsultaEstado_QNAME = new QName("http://ws.me.org/", "consultaEstado");
    private final static QName _ResetCountersResponse_QNAME = new QName("http://ws.me.org/", "resetCountersResponse");
    private final static QName _EnvioMensajesRsrvResponse_QNAME = new QName("http://ws.me.org/", "envioMensajesRsrvResponse");
    private final static QName _GetPasswordSize_QNAME = new QName("http://ws.me.org/", "getPasswordSize");
    private final static QName _ResetPassword_QNAME = new QName("http://ws.me.org/", "resetPassword");
    private final static QName _GetMsgMulCounterResponse_QNAME = new QName("http://ws.me.org/", "getMsgMulCounterResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.me.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EnvioMensajesRsrvResponse }
     * 
     */
    public EnvioMensajesRsrvResponse createEnvioMensajesRsrvResponse() {
        // Plain factory methods like this one return fresh, empty instances. JAXB discovers the
        // classes of the package through this @XmlRegistry, and SmsWSService references the
        // factory through @XmlSeeAlso. A wrapper class without a factory method here may not be
        // known to the JAXB context.
        return new EnvioMensajesRsrvResponse();
    }

    /**
     * Create an instance of {@link GetMsgCounterResponse }
     * 
     */
    public GetMsgCounterResponse createGetMsgCounterResponse() {
        return new GetMsgCounterResponse();
    }

    /**
     * Create an instance of {@link GetHitCounter }
     * 
     */
    public GetHitCounter createGetHitCounter() {
        // The types with no elements (getHitCounter, getMsgCounter, getMsgMulCounter,
        // getPasswordSize, resetCounters, resetPassword) still need instances, because they are
        // the request wrappers of operations that take no arguments.
        return new GetHitCounter();
    }

    /**
     * Create an instance of {@link ResetCountersResponse }
     * 
     */
    public ResetCountersResponse createResetCountersResponse() {
        return new ResetCountersResponse();
    }

    /**
     * Create an instance of {@link ConsultaEstado }
     * 
     */
    public ConsultaEstado createConsultaEstado() {
        return new ConsultaEstado();
    }

    /**
     * Create an instance of {@link ResetCounters }
     * 
     */
    public ResetCounters createResetCounters() {
        return new ResetCounters();
    }

    /**
     * Create an instance of {@link GetPasswordSizeResponse }
     * 
     */
    public GetPasswordSizeResponse createGetPasswordSizeResponse() {
        return new GetPasswordSizeResponse();
    }

    /**
     * Create an instance of {@link EnvioMensajesWebResponse }
     * 
     */
    public EnvioMensajesWebResponse createEnvioMensajesWebResponse() {
        return new EnvioMensajesWebResponse();
    }

    /**
     * Create an instance of {@link SetSessionResponse }
     * 
     */
    public SetSessionResponse createSetSessionResponse() {
        return new SetSessionResponse();
    }

    /**
     * Create an instance of {@link GetHitCounterResponse }
     * 
     */
    public GetHitCounterResponse createGetHitCounterResponse() {
        return new GetHitCounterResponse();
    }

    /**
     * Create an instance of {@link GetMsgMulCounterResponse }
     * 
     */
    public GetMsgMulCounterResponse createGetMsgMulCounterResponse() {
        return new GetMsgMulCounterResponse();
    }

    /**
     * Create an instance of {@link ResetPasswordResponse }
     * 
     */
    public ResetPasswordResponse createResetPasswordResponse() {
        return new ResetPasswordResponse();
    }

    /**
     * Create an instance of {@link GetMsgCounter }
     * 
     */
    public GetMsgCounter createGetMsgCounter() {
        return new GetMsgCounter();
    }

    /**
     * Create an instance of {@link GetMsgMulCounter }
     * 
     */
    public GetMsgMulCounter createGetMsgMulCounter() {
        return new GetMsgMulCounter();
    }

    /**
     * Create an instance of {@link ConsultaEstadoResponse }
     * 
     */
    public ConsultaEstadoResponse createConsultaEstadoResponse() {
        return new ConsultaEstadoResponse();
    }

    /**
     * Create an instance of {@link EnvioMensajesRsrv }
     * 
     */
    public EnvioMensajesRsrv createEnvioMensajesRsrv() {
        return new EnvioMensajesRsrv();
    }

    /**
     * Create an instance of {@link EnvioMensajesWeb }
     * 
     */
    public EnvioMensajesWeb createEnvioMensajesWeb() {
        return new EnvioMensajesWeb();
    }

    /**
     * Create an instance of {@link ResetPassword }
     * 
     */
    public ResetPassword createResetPassword() {
        return new ResetPassword();
    }

    /**
     * Create an instance of {@link GetPasswordSize }
     * 
     */
    public GetPasswordSize createGetPasswordSize() {
        return new GetPasswordSize();
    }

    /**
     * Create an instance of {@link SetSession }
     * 
     */
    public SetSession createSetSession() {
        return new SetSession();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetPasswordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.me.org/", name = "resetPasswordResponse")
    public JAXBElement<ResetPasswordResponse> createResetPasswordResponse(ResetPasswordResponse value) {
        // The @XmlElementDecl methods wrap a value in a JAXBElement that carries the global
        // element name. This is needed because the classes carry only @XmlType and not
        // @XmlRootElement, so without the wrapper they cannot be marshalled as root elements. The
        // scope argument null marks a global declaration. The value is passed through unchanged
        // and may be null.
        return new JAXBElement<ResetPasswordResponse>(_ResetPasswordResponse_QNAME, ResetPasswordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaEstadoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.me.org/", name = "consultaEstadoResponse")
    public JAXBElement<ConsultaEstadoResponse> createConsultaEstadoResponse(ConsultaEstadoResponse value) {
        // The namespace and name in the annotation must agree with the QName constant used in the
        // body. A mismatch would register one element name but emit another.
        return new JAXBElement<ConsultaEstadoResponse>(_ConsultaEstadoResponse_QNAME, ConsultaEstadoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMsgMulCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.me.org/", name = "getMsgMulCounter")
    public JAXBElement<GetMsgMulCounter> createGetMsgMulCounter(GetMsgMulCounter value) {
        return new JAXBElement<GetMsgMulCounter>(_GetMsgMulCounter_QNAME, GetMsgMulCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMsgCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.me.org/", name = "getMsgCounter")
    public JAXBElement<GetMsgCounter> createGetMsgCounter(GetMsgCounter value) {
        return new JAXBElement<GetMsgCounter>(_GetMsgCounter_QNAME, GetMsgCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHitCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.me.org/", name = "getHitCounter")
    public JAXBElement<GetHitCounter> createGetHitCounter(GetHitCounter value) {
        return new JAXBElement<GetHitCounter>(_GetHitCounter_QNAME, GetHitCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSessionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.me.org/", name = "setSessionResponse")
    public JAXBElement<SetSessionResponse> createSetSessionResponse(SetSessionResponse value) {
        // The same pattern applies to every response element. Each response wrapper type is paired
        // with its request type through the names in SmsWSService.
        return new JAXBElement<SetSessionResponse>(_SetSessionResponse_QNAME, SetSessionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnvioMensajesRsrv }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.me.org/", name = "envioMensajesRsrv")
    public JAXBElement<EnvioMensajesRsrv> createEnvioMensajesRsrv(EnvioMensajesRsrv value) {
        return new JAXBElement<EnvioMensajesRsrv>(_EnvioMensajesRsrv_QNAME, EnvioMensajesRsrv.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnvioMensajesWeb }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.me.org/", name = "envioMensajesWeb")
    public JAXBElement<EnvioMensajesWeb> createEnvioMensajesWeb(EnvioMensajesWeb value) {
        return new JAXBElement<EnvioMensajesWeb>(_EnvioMensajesWeb_QNAME, EnvioMensajesWeb.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnvioMensajesWebResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.me.org/", name = "envioMensajesWebResponse")
    public JAXBElement<EnvioMensajesWebResponse> createEnvioMensajesWebResponse(EnvioMensajesWebResponse value) {
        return new JAXBElement<EnvioMensajesWebResponse>(_EnvioMensajesWebResponse_QNAME, EnvioMensajesWebResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetCounters }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.me.org/", name = "resetCounters")
    public JAXBElement<ResetCounters> createResetCounters(ResetCounters value) {
        return new JAXBElement<ResetCounters>(_ResetCounters_QNAME, ResetCounters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHitCounterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.me.org/", name = "getHitCounterResponse")
    public JAXBElement<GetHitCounterResponse> createGetHitCounterResponse(GetHitCounterResponse value) {
        return new JAXBElement<GetHitCounterResponse>(_GetHitCounterResponse_QNAME, GetHitCounterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMsgCounterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.me.org/", name = "getMsgCounterResponse")
    public JAXBElement<GetMsgCounterResponse> createGetMsgCounterResponse(GetMsgCounterResponse value) {
        return new JAXBElement<GetMsgCounterResponse>(_GetMsgCounterResponse_QNAME, GetMsgCounterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPasswordSizeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.me.org/", name = "getPasswordSizeResponse")
    public JAXBElement<GetPasswordSizeResponse> createGetPasswordSizeResponse(GetPasswordSizeResponse value) {
        return new JAXBElement<GetPasswordSizeResponse>(_GetPasswordSizeResponse_QNAME, GetPasswordSizeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSession }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.me.org/", name = "setSession")
    public JAXBElement<SetSession> createSetSession(SetSession value) {
        // setSession carries only a session string. Its response wrapper is created by
        // createSetSessionResponse.
        return new JAXBElement<SetSession>(_SetSession_QNAME, SetSession.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaEstado }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.me.org/", name = "consultaEstado")
    public JAXBElement<ConsultaEstado> createConsultaEstado(ConsultaEstado value) {
        // consultaEstado wraps the single identificador element. The value is stored by reference,
        // not copied.
        return new JAXBElement<ConsultaEstado>(_ConsultaEstado_QNAME, ConsultaEstado.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetCountersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.me.org/", name = "resetCountersResponse")
    public JAXBElement<ResetCountersResponse> createResetCountersResponse(ResetCountersResponse value) {
        return new JAXBElement<ResetCountersResponse>(_ResetCountersResponse_QNAME, ResetCountersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnvioMensajesRsrvResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.me.org/", name = "envioMensajesRsrvResponse")
    public JAXBElement<EnvioMensajesRsrvResponse> createEnvioMensajesRsrvResponse(EnvioMensajesRsrvResponse value) {
        return new JAXBElement<EnvioMensajesRsrvResponse>(_EnvioMensajesRsrvResponse_QNAME, EnvioMensajesRsrvResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPasswordSize }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.me.org/", name = "getPasswordSize")
    public JAXBElement<GetPasswordSize> createGetPasswordSize(GetPasswordSize value) {
        return new JAXBElement<GetPasswordSize>(_GetPasswordSize_QNAME, GetPasswordSize.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetPassword }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.me.org/", name = "resetPassword")
    public JAXBElement<ResetPassword> createResetPassword(ResetPassword value) {
        return new JAXBElement<ResetPassword>(_ResetPassword_QNAME, ResetPassword.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMsgMulCounterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.me.org/", name = "getMsgMulCounterResponse")
    public JAXBElement<GetMsgMulCounterResponse> createGetMsgMulCounterResponse(GetMsgMulCounterResponse value) {
        // Adding an operation requires a QName constant, a plain factory method and an
        // @XmlElementDecl method here, all using the same local name.
        return new JAXBElement<GetMsgMulCounterResponse>(_GetMsgMulCounterResponse_QNAME, GetMsgMulCounterResponse.class, null, value);
    }

}

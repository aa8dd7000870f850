package com.zenratra.ranking.p;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Ranking {
    private Ranking() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class LbActivityFetchHistoricalIndexResponse extends GeneratedMessageLite<LbActivityFetchHistoricalIndexResponse, LbActivityFetchHistoricalIndexResponse.Builder> implements LbActivityFetchHistoricalIndexResponseOrBuilder {
        public static final int INDEX_FIELD_NUMBER = 1;
        private static volatile Parser<LbActivityFetchHistoricalIndexResponse> PARSER = null;
        public static final int SCORE_FIELD_NUMBER = 2;
        private static final LbActivityFetchHistoricalIndexResponse DEFAULT_INSTANCE = new LbActivityFetchHistoricalIndexResponse();
        private int index_;
        private double score_;

        private LbActivityFetchHistoricalIndexResponse() {
        }

        private void clearIndex() {
            this.index_ = 0;
        }

        private void clearScore() {
            this.score_ = 0.0d;
        }

        public static LbActivityFetchHistoricalIndexResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getIndex() {
            return this.index_;
        }

        @Override
        public double getScore() {
            return this.score_;
        }

        private void setIndex(int index) {
            this.index_ = index;
        }

        private void setScore(double value) {
            this.score_ = value;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LbActivityFetchHistoricalIndexResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LbActivityFetchHistoricalIndexResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LbActivityFetchHistoricalIndexResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LbActivityFetchHistoricalIndexResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LbActivityFetchHistoricalIndexResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LbActivityFetchHistoricalIndexResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LbActivityFetchHistoricalIndexResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LbActivityFetchHistoricalIndexResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LbActivityFetchHistoricalIndexResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LbActivityFetchHistoricalIndexResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LbActivityFetchHistoricalIndexResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LbActivityFetchHistoricalIndexResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LbActivityFetchHistoricalIndexResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LbActivityFetchHistoricalIndexResponse();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0000", new Object[]{"index_", "score_"});
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LbActivityFetchHistoricalIndexResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (LbActivityFetchHistoricalIndexResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(LbActivityFetchHistoricalIndexResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LbActivityFetchHistoricalIndexResponse, Builder> implements LbActivityFetchHistoricalIndexResponseOrBuilder {
            private Builder() {
                super(LbActivityFetchHistoricalIndexResponse.DEFAULT_INSTANCE);
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchHistoricalIndexResponseOrBuilder
            public int getIndex() {
                return this.instance.getIndex();
            }

            public Builder setIndex(int value) {
                copyOnWrite();
                this.instance.setIndex(value);
                return this;
            }

            public Builder clearIndex() {
                copyOnWrite();
                this.instance.clearIndex();
                return this;
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchHistoricalIndexResponseOrBuilder
            public double getScore() {
                return this.instance.getScore();
            }

            public Builder setScore(double value) {
                copyOnWrite();
                this.instance.setScore(value);
                return this;
            }

            public Builder clearScore() {
                copyOnWrite();
                this.instance.clearScore();
                return this;
            }
        }

        public static Parser<LbActivityFetchHistoricalIndexResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LbActivityFetchHistoricalIndexResponseOrBuilder extends MessageLiteOrBuilder {
        int getIndex();

        double getScore();
    }

    public static final class LbActivityFetchHistoricalIndexRequest extends GeneratedMessageLite<LbActivityFetchHistoricalIndexRequest, LbActivityFetchHistoricalIndexRequest.Builder> implements LbActivityFetchHistoricalIndexRequestOrBuilder {
        public static final int BUNDLE_ID_FIELD_NUMBER = 2;
        public static final int LEADERBOARD_ID_FIELD_NUMBER = 3;
        private static volatile Parser<LbActivityFetchHistoricalIndexRequest> PARSER = null;
        public static final int PLATFORM_FIELD_NUMBER = 4;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private static final LbActivityFetchHistoricalIndexRequest DEFAULT_INSTANCE = new LbActivityFetchHistoricalIndexRequest();
        private String userId_ = "";
        private String bundleId_ = "";
        private String leaderboardId_ = "";
        private String platform_ = "";

        private LbActivityFetchHistoricalIndexRequest() {
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchHistoricalIndexRequestOrBuilder
        public String getUserId() {
            return this.userId_;
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchHistoricalIndexRequestOrBuilder
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }

        private void setUserId(String value) {
            Objects.requireNonNull(value);
            this.userId_ = value;
        }

        private void clearUserId() {
            this.userId_ = getDefaultInstance().getUserId();
        }

        private void setUserIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.userId_ = value.toStringUtf8();
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchHistoricalIndexRequestOrBuilder
        public String getBundleId() {
            return this.bundleId_;
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchHistoricalIndexRequestOrBuilder
        public ByteString getBundleIdBytes() {
            return ByteString.copyFromUtf8(this.bundleId_);
        }

        private void setBundleId(String value) {
            Objects.requireNonNull(value);
            this.bundleId_ = value;
        }

        private void clearBundleId() {
            this.bundleId_ = getDefaultInstance().getBundleId();
        }

        private void setBundleIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.bundleId_ = value.toStringUtf8();
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchHistoricalIndexRequestOrBuilder
        public String getLeaderboardId() {
            return this.leaderboardId_;
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchHistoricalIndexRequestOrBuilder
        public ByteString getLeaderboardIdBytes() {
            return ByteString.copyFromUtf8(this.leaderboardId_);
        }

        private void setLeaderboardId(String value) {
            Objects.requireNonNull(value);
            this.leaderboardId_ = value;
        }

        private void clearLeaderboardId() {
            this.leaderboardId_ = getDefaultInstance().getLeaderboardId();
        }

        private void setLeaderboardIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.leaderboardId_ = value.toStringUtf8();
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchHistoricalIndexRequestOrBuilder
        public String getPlatform() {
            return this.platform_;
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchHistoricalIndexRequestOrBuilder
        public ByteString getPlatformBytes() {
            return ByteString.copyFromUtf8(this.platform_);
        }

        private void setPlatform(String value) {
            Objects.requireNonNull(value);
            this.platform_ = value;
        }

        private void clearPlatform() {
            this.platform_ = getDefaultInstance().getPlatform();
        }

        private void setPlatformBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.platform_ = value.toStringUtf8();
        }

        public static LbActivityFetchHistoricalIndexRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LbActivityFetchHistoricalIndexRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LbActivityFetchHistoricalIndexRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LbActivityFetchHistoricalIndexRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LbActivityFetchHistoricalIndexRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LbActivityFetchHistoricalIndexRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LbActivityFetchHistoricalIndexRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LbActivityFetchHistoricalIndexRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LbActivityFetchHistoricalIndexRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LbActivityFetchHistoricalIndexRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LbActivityFetchHistoricalIndexRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LbActivityFetchHistoricalIndexRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LbActivityFetchHistoricalIndexRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LbActivityFetchHistoricalIndexRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LbActivityFetchHistoricalIndexRequest();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"userId_", "bundleId_", "leaderboardId_", "platform_"});
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LbActivityFetchHistoricalIndexRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (LbActivityFetchHistoricalIndexRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(LbActivityFetchHistoricalIndexRequest.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LbActivityFetchHistoricalIndexRequest, Builder> implements LbActivityFetchHistoricalIndexRequestOrBuilder {
            private Builder() {
                super(LbActivityFetchHistoricalIndexRequest.DEFAULT_INSTANCE);
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchHistoricalIndexRequestOrBuilder
            public String getUserId() {
                return this.instance.getUserId();
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchHistoricalIndexRequestOrBuilder
            public ByteString getUserIdBytes() {
                return this.instance.getUserIdBytes();
            }

            public Builder setUserId(String value) {
                copyOnWrite();
                this.instance.setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                this.instance.clearUserId();
                return this;
            }

            public Builder setUserIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUserIdBytes(value);
                return this;
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchHistoricalIndexRequestOrBuilder
            public String getBundleId() {
                return this.instance.getBundleId();
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchHistoricalIndexRequestOrBuilder
            public ByteString getBundleIdBytes() {
                return this.instance.getBundleIdBytes();
            }

            public Builder setBundleId(String value) {
                copyOnWrite();
                this.instance.setBundleId(value);
                return this;
            }

            public Builder clearBundleId() {
                copyOnWrite();
                this.instance.clearBundleId();
                return this;
            }

            public Builder setBundleIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setBundleIdBytes(value);
                return this;
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchHistoricalIndexRequestOrBuilder
            public String getLeaderboardId() {
                return this.instance.getLeaderboardId();
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchHistoricalIndexRequestOrBuilder
            public ByteString getLeaderboardIdBytes() {
                return this.instance.getLeaderboardIdBytes();
            }

            public Builder setLeaderboardId(String value) {
                copyOnWrite();
                this.instance.setLeaderboardId(value);
                return this;
            }

            public Builder clearLeaderboardId() {
                copyOnWrite();
                this.instance.clearLeaderboardId();
                return this;
            }

            public Builder setLeaderboardIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setLeaderboardIdBytes(value);
                return this;
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchHistoricalIndexRequestOrBuilder
            public String getPlatform() {
                return this.instance.getPlatform();
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchHistoricalIndexRequestOrBuilder
            public ByteString getPlatformBytes() {
                return this.instance.getPlatformBytes();
            }

            public Builder setPlatform(String value) {
                copyOnWrite();
                this.instance.setPlatform(value);
                return this;
            }

            public Builder clearPlatform() {
                copyOnWrite();
                this.instance.clearPlatform();
                return this;
            }

            public Builder setPlatformBytes(ByteString value) {
                copyOnWrite();
                this.instance.setPlatformBytes(value);
                return this;
            }
        }

        public static Parser<LbActivityFetchHistoricalIndexRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LbActivityFetchHistoricalIndexRequestOrBuilder extends MessageLiteOrBuilder {
        String getBundleId();

        ByteString getBundleIdBytes();

        String getLeaderboardId();

        ByteString getLeaderboardIdBytes();

        String getPlatform();

        ByteString getPlatformBytes();

        String getUserId();

        ByteString getUserIdBytes();
    }

    public static final class LbActivityUpdateKeyRequest extends GeneratedMessageLite<LbActivityUpdateKeyRequest, LbActivityUpdateKeyRequest.Builder> implements LbActivityUpdateKeyRequestOrBuilder {
        public static final int BUNDLE_ID_FIELD_NUMBER = 1;
        public static final int LEADERBOARD_ID_FIELD_NUMBER = 2;
        public static final int NEW_USER_KEY_FIELD_NUMBER = 5;
        public static final int OLD_USER_KEY_FIELD_NUMBER = 4;
        private static volatile Parser<LbActivityUpdateKeyRequest> PARSER = null;
        public static final int PLATFORM_FIELD_NUMBER = 3;
        private static final LbActivityUpdateKeyRequest DEFAULT_INSTANCE = new LbActivityUpdateKeyRequest();
        private String bundleId_ = "";
        private String leaderboardId_ = "";
        private String platform_ = "";
        private String oldUserKey_ = "";
        private String newUserKey_ = "";

        private LbActivityUpdateKeyRequest() {
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityUpdateKeyRequestOrBuilder
        public String getBundleId() {
            return this.bundleId_;
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityUpdateKeyRequestOrBuilder
        public ByteString getBundleIdBytes() {
            return ByteString.copyFromUtf8(this.bundleId_);
        }

        private void setBundleId(String value) {
            Objects.requireNonNull(value);
            this.bundleId_ = value;
        }

        private void clearBundleId() {
            this.bundleId_ = getDefaultInstance().getBundleId();
        }

        private void setBundleIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.bundleId_ = value.toStringUtf8();
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityUpdateKeyRequestOrBuilder
        public String getLeaderboardId() {
            return this.leaderboardId_;
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityUpdateKeyRequestOrBuilder
        public ByteString getLeaderboardIdBytes() {
            return ByteString.copyFromUtf8(this.leaderboardId_);
        }

        private void setLeaderboardId(String value) {
            Objects.requireNonNull(value);
            this.leaderboardId_ = value;
        }

        private void clearLeaderboardId() {
            this.leaderboardId_ = getDefaultInstance().getLeaderboardId();
        }

        private void setLeaderboardIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.leaderboardId_ = value.toStringUtf8();
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityUpdateKeyRequestOrBuilder
        public String getPlatform() {
            return this.platform_;
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityUpdateKeyRequestOrBuilder
        public ByteString getPlatformBytes() {
            return ByteString.copyFromUtf8(this.platform_);
        }

        private void setPlatform(String value) {
            Objects.requireNonNull(value);
            this.platform_ = value;
        }

        private void clearPlatform() {
            this.platform_ = getDefaultInstance().getPlatform();
        }

        private void setPlatformBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.platform_ = value.toStringUtf8();
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityUpdateKeyRequestOrBuilder
        public String getOldUserKey() {
            return this.oldUserKey_;
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityUpdateKeyRequestOrBuilder
        public ByteString getOldUserKeyBytes() {
            return ByteString.copyFromUtf8(this.oldUserKey_);
        }

        private void clearOldUserKey() {
            this.oldUserKey_ = getDefaultInstance().getOldUserKey();
        }

        private void setOldUserKey(String value) {
            Objects.requireNonNull(value);
            this.oldUserKey_ = value;
        }

        private void setOldUserKeyBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.oldUserKey_ = value.toStringUtf8();
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityUpdateKeyRequestOrBuilder
        public String getNewUserKey() {
            return this.newUserKey_;
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityUpdateKeyRequestOrBuilder
        public ByteString getNewUserKeyBytes() {
            return ByteString.copyFromUtf8(this.newUserKey_);
        }

        private void clearNewUserKey() {
            this.newUserKey_ = getDefaultInstance().getNewUserKey();
        }

        private void setNewUserKey(String value) {
            Objects.requireNonNull(value);
            this.newUserKey_ = value;
        }

        private void setNewUserKeyBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.newUserKey_ = value.toStringUtf8();
        }

        public static LbActivityUpdateKeyRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LbActivityUpdateKeyRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LbActivityUpdateKeyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LbActivityUpdateKeyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LbActivityUpdateKeyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LbActivityUpdateKeyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LbActivityUpdateKeyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LbActivityUpdateKeyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LbActivityUpdateKeyRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LbActivityUpdateKeyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LbActivityUpdateKeyRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LbActivityUpdateKeyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LbActivityUpdateKeyRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LbActivityUpdateKeyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LbActivityUpdateKeyRequest();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"bundleId_", "leaderboardId_", "platform_", "oldUserKey_", "newUserKey_"});
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LbActivityUpdateKeyRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (LbActivityUpdateKeyRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(LbActivityUpdateKeyRequest.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LbActivityUpdateKeyRequest, Builder> implements LbActivityUpdateKeyRequestOrBuilder {
            private Builder() {
                super(LbActivityUpdateKeyRequest.DEFAULT_INSTANCE);
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityUpdateKeyRequestOrBuilder
            public String getBundleId() {
                return this.instance.getBundleId();
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityUpdateKeyRequestOrBuilder
            public ByteString getBundleIdBytes() {
                return this.instance.getBundleIdBytes();
            }

            public Builder setBundleId(String value) {
                copyOnWrite();
                this.instance.setBundleId(value);
                return this;
            }

            public Builder clearBundleId() {
                copyOnWrite();
                this.instance.clearBundleId();
                return this;
            }

            public Builder setBundleIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setBundleIdBytes(value);
                return this;
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityUpdateKeyRequestOrBuilder
            public String getLeaderboardId() {
                return this.instance.getLeaderboardId();
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityUpdateKeyRequestOrBuilder
            public ByteString getLeaderboardIdBytes() {
                return this.instance.getLeaderboardIdBytes();
            }

            public Builder setLeaderboardId(String value) {
                copyOnWrite();
                this.instance.setLeaderboardId(value);
                return this;
            }

            public Builder clearLeaderboardId() {
                copyOnWrite();
                this.instance.clearLeaderboardId();
                return this;
            }

            public Builder setLeaderboardIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setLeaderboardIdBytes(value);
                return this;
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityUpdateKeyRequestOrBuilder
            public String getPlatform() {
                return this.instance.getPlatform();
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityUpdateKeyRequestOrBuilder
            public ByteString getPlatformBytes() {
                return this.instance.getPlatformBytes();
            }

            public Builder setPlatform(String value) {
                copyOnWrite();
                this.instance.setPlatform(value);
                return this;
            }

            public Builder clearPlatform() {
                copyOnWrite();
                this.instance.clearPlatform();
                return this;
            }

            public Builder setPlatformBytes(ByteString value) {
                copyOnWrite();
                this.instance.setPlatformBytes(value);
                return this;
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityUpdateKeyRequestOrBuilder
            public String getOldUserKey() {
                return this.instance.getOldUserKey();
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityUpdateKeyRequestOrBuilder
            public ByteString getOldUserKeyBytes() {
                return this.instance.getOldUserKeyBytes();
            }

            public Builder setOldUserKey(String value) {
                copyOnWrite();
                this.instance.setOldUserKey(value);
                return this;
            }

            public Builder clearOldUserKey() {
                copyOnWrite();
                this.instance.clearOldUserKey();
                return this;
            }

            public Builder setOldUserKeyBytes(ByteString value) {
                copyOnWrite();
                this.instance.setOldUserKeyBytes(value);
                return this;
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityUpdateKeyRequestOrBuilder
            public String getNewUserKey() {
                return this.instance.getNewUserKey();
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityUpdateKeyRequestOrBuilder
            public ByteString getNewUserKeyBytes() {
                return this.instance.getNewUserKeyBytes();
            }

            public Builder setNewUserKey(String value) {
                copyOnWrite();
                this.instance.setNewUserKey(value);
                return this;
            }

            public Builder clearNewUserKey() {
                copyOnWrite();
                this.instance.clearNewUserKey();
                return this;
            }

            public Builder setNewUserKeyBytes(ByteString value) {
                copyOnWrite();
                this.instance.setNewUserKeyBytes(value);
                return this;
            }
        }

        public static Parser<LbActivityUpdateKeyRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LbActivityUpdateKeyRequestOrBuilder extends MessageLiteOrBuilder {
        String getBundleId();

        ByteString getBundleIdBytes();

        String getLeaderboardId();

        ByteString getLeaderboardIdBytes();

        String getNewUserKey();

        ByteString getNewUserKeyBytes();

        String getOldUserKey();

        ByteString getOldUserKeyBytes();

        String getPlatform();

        ByteString getPlatformBytes();
    }

    public static final class LbActivityPeriodResponse extends GeneratedMessageLite<LbActivityPeriodResponse, LbActivityPeriodResponse.Builder> implements LbActivityPeriodResponseOrBuilder {
        public static final int LEFT_TIME_FIELD_NUMBER = 2;
        private static volatile Parser<LbActivityPeriodResponse> PARSER = null;
        public static final int WITHIN_FIELD_NUMBER = 1;
        private static final LbActivityPeriodResponse DEFAULT_INSTANCE = new LbActivityPeriodResponse();
        private int leftTime_;
        private boolean within_;

        private LbActivityPeriodResponse() {
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityPeriodResponseOrBuilder
        public boolean getWithin() {
            return this.within_;
        }

        private void clearWithin() {
            this.within_ = false;
        }

        private void setWithin(boolean value) {
            this.within_ = value;
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityPeriodResponseOrBuilder
        public int getLeftTime() {
            return this.leftTime_;
        }

        private void clearLeftTime() {
            this.leftTime_ = 0;
        }

        private void setLeftTime(int value) {
            this.leftTime_ = value;
        }

        public static LbActivityPeriodResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LbActivityPeriodResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LbActivityPeriodResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LbActivityPeriodResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LbActivityPeriodResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LbActivityPeriodResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LbActivityPeriodResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LbActivityPeriodResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LbActivityPeriodResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LbActivityPeriodResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LbActivityPeriodResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LbActivityPeriodResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LbActivityPeriodResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LbActivityPeriodResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LbActivityPeriodResponse();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0004", new Object[]{"within_", "leftTime_"});
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LbActivityPeriodResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (LbActivityPeriodResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(LbActivityPeriodResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LbActivityPeriodResponse, Builder> implements LbActivityPeriodResponseOrBuilder {
            private Builder() {
                super(LbActivityPeriodResponse.DEFAULT_INSTANCE);
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityPeriodResponseOrBuilder
            public boolean getWithin() {
                return this.instance.getWithin();
            }

            public Builder setWithin(boolean value) {
                copyOnWrite();
                this.instance.setWithin(value);
                return this;
            }

            public Builder clearWithin() {
                copyOnWrite();
                this.instance.clearWithin();
                return this;
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityPeriodResponseOrBuilder
            public int getLeftTime() {
                return this.instance.getLeftTime();
            }

            public Builder setLeftTime(int value) {
                copyOnWrite();
                this.instance.setLeftTime(value);
                return this;
            }

            public Builder clearLeftTime() {
                copyOnWrite();
                this.instance.clearLeftTime();
                return this;
            }
        }

        public static Parser<LbActivityPeriodResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LbActivityPeriodResponseOrBuilder extends MessageLiteOrBuilder {
        int getLeftTime();

        boolean getWithin();
    }

    public static final class LbActivityPeriodRequest extends GeneratedMessageLite<LbActivityPeriodRequest, LbActivityPeriodRequest.Builder> implements LbActivityPeriodRequestOrBuilder {
        public static final int BUNDLE_ID_FIELD_NUMBER = 1;
        public static final int LEADERBOARD_ID_FIELD_NUMBER = 2;
        private static volatile Parser<LbActivityPeriodRequest> PARSER = null;
        public static final int PLATFORM_FIELD_NUMBER = 3;
        private static final LbActivityPeriodRequest DEFAULT_INSTANCE = new LbActivityPeriodRequest();
        private String bundleId_ = "";
        private String leaderboardId_ = "";
        private String platform_ = "";

        private LbActivityPeriodRequest() {
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityPeriodRequestOrBuilder
        public String getBundleId() {
            return this.bundleId_;
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityPeriodRequestOrBuilder
        public ByteString getBundleIdBytes() {
            return ByteString.copyFromUtf8(this.bundleId_);
        }

        private void setBundleId(String value) {
            Objects.requireNonNull(value);
            this.bundleId_ = value;
        }

        private void clearBundleId() {
            this.bundleId_ = getDefaultInstance().getBundleId();
        }

        private void setBundleIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.bundleId_ = value.toStringUtf8();
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityPeriodRequestOrBuilder
        public String getLeaderboardId() {
            return this.leaderboardId_;
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityPeriodRequestOrBuilder
        public ByteString getLeaderboardIdBytes() {
            return ByteString.copyFromUtf8(this.leaderboardId_);
        }

        private void setLeaderboardId(String value) {
            Objects.requireNonNull(value);
            this.leaderboardId_ = value;
        }

        private void clearLeaderboardId() {
            this.leaderboardId_ = getDefaultInstance().getLeaderboardId();
        }

        private void setLeaderboardIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.leaderboardId_ = value.toStringUtf8();
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityPeriodRequestOrBuilder
        public String getPlatform() {
            return this.platform_;
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityPeriodRequestOrBuilder
        public ByteString getPlatformBytes() {
            return ByteString.copyFromUtf8(this.platform_);
        }

        private void setPlatform(String value) {
            Objects.requireNonNull(value);
            this.platform_ = value;
        }

        private void clearPlatform() {
            this.platform_ = getDefaultInstance().getPlatform();
        }

        private void setPlatformBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.platform_ = value.toStringUtf8();
        }

        public static LbActivityPeriodRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LbActivityPeriodRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LbActivityPeriodRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LbActivityPeriodRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LbActivityPeriodRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LbActivityPeriodRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LbActivityPeriodRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LbActivityPeriodRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LbActivityPeriodRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LbActivityPeriodRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LbActivityPeriodRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LbActivityPeriodRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LbActivityPeriodRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LbActivityPeriodRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LbActivityPeriodRequest();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"bundleId_", "leaderboardId_", "platform_"});
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LbActivityPeriodRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (LbActivityPeriodRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(LbActivityPeriodRequest.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LbActivityPeriodRequest, Builder> implements LbActivityPeriodRequestOrBuilder {
            private Builder() {
                super(LbActivityPeriodRequest.DEFAULT_INSTANCE);
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityPeriodRequestOrBuilder
            public String getBundleId() {
                return this.instance.getBundleId();
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityPeriodRequestOrBuilder
            public ByteString getBundleIdBytes() {
                return this.instance.getBundleIdBytes();
            }

            public Builder setBundleId(String value) {
                copyOnWrite();
                this.instance.setBundleId(value);
                return this;
            }

            public Builder clearBundleId() {
                copyOnWrite();
                this.instance.clearBundleId();
                return this;
            }

            public Builder setBundleIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setBundleIdBytes(value);
                return this;
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityPeriodRequestOrBuilder
            public String getLeaderboardId() {
                return this.instance.getLeaderboardId();
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityPeriodRequestOrBuilder
            public ByteString getLeaderboardIdBytes() {
                return this.instance.getLeaderboardIdBytes();
            }

            public Builder setLeaderboardId(String value) {
                copyOnWrite();
                this.instance.setLeaderboardId(value);
                return this;
            }

            public Builder clearLeaderboardId() {
                copyOnWrite();
                this.instance.clearLeaderboardId();
                return this;
            }

            public Builder setLeaderboardIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setLeaderboardIdBytes(value);
                return this;
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityPeriodRequestOrBuilder
            public String getPlatform() {
                return this.instance.getPlatform();
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityPeriodRequestOrBuilder
            public ByteString getPlatformBytes() {
                return this.instance.getPlatformBytes();
            }

            public Builder setPlatform(String value) {
                copyOnWrite();
                this.instance.setPlatform(value);
                return this;
            }

            public Builder clearPlatform() {
                copyOnWrite();
                this.instance.clearPlatform();
                return this;
            }

            public Builder setPlatformBytes(ByteString value) {
                copyOnWrite();
                this.instance.setPlatformBytes(value);
                return this;
            }
        }

        public static Parser<LbActivityPeriodRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LbActivityPeriodRequestOrBuilder extends MessageLiteOrBuilder {
        String getBundleId();

        ByteString getBundleIdBytes();

        String getLeaderboardId();

        ByteString getLeaderboardIdBytes();

        String getPlatform();

        ByteString getPlatformBytes();
    }

    public static final class LbActivityFetchIndexResponse extends GeneratedMessageLite<LbActivityFetchIndexResponse, LbActivityFetchIndexResponse.Builder> implements LbActivityFetchIndexResponseOrBuilder {
        public static final int INDEX_FIELD_NUMBER = 1;
        private static volatile Parser<LbActivityFetchIndexResponse> PARSER = null;
        public static final int TOTOAL_FIELD_NUMBER = 2;
        private static final LbActivityFetchIndexResponse DEFAULT_INSTANCE = new LbActivityFetchIndexResponse();
        private int index_;
        private int totoal_;

        private LbActivityFetchIndexResponse() {
        }

        private void clearIndex() {
            this.index_ = 0;
        }

        private void clearTotoal() {
            this.totoal_ = 0;
        }

        public static LbActivityFetchIndexResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getIndex() {
            return this.index_;
        }

        @Override
        public int getTotoal() {
            return this.totoal_;
        }

        private void setIndex(int index) {
            this.index_ = index;
        }

        private void setTotoal(int value) {
            this.totoal_ = value;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LbActivityFetchIndexResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LbActivityFetchIndexResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LbActivityFetchIndexResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LbActivityFetchIndexResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LbActivityFetchIndexResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LbActivityFetchIndexResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LbActivityFetchIndexResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LbActivityFetchIndexResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LbActivityFetchIndexResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LbActivityFetchIndexResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LbActivityFetchIndexResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LbActivityFetchIndexResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LbActivityFetchIndexResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LbActivityFetchIndexResponse();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"index_", "totoal_"});
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LbActivityFetchIndexResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (LbActivityFetchIndexResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(LbActivityFetchIndexResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LbActivityFetchIndexResponse, Builder> implements LbActivityFetchIndexResponseOrBuilder {
            private Builder() {
                super(LbActivityFetchIndexResponse.DEFAULT_INSTANCE);
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchIndexResponseOrBuilder
            public int getIndex() {
                return this.instance.getIndex();
            }

            public Builder setIndex(int value) {
                copyOnWrite();
                this.instance.setIndex(value);
                return this;
            }

            public Builder clearIndex() {
                copyOnWrite();
                this.instance.clearIndex();
                return this;
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchIndexResponseOrBuilder
            public int getTotoal() {
                return this.instance.getTotoal();
            }

            public Builder setTotoal(int value) {
                copyOnWrite();
                this.instance.setTotoal(value);
                return this;
            }

            public Builder clearTotoal() {
                copyOnWrite();
                this.instance.clearTotoal();
                return this;
            }
        }

        public static Parser<LbActivityFetchIndexResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LbActivityFetchIndexResponseOrBuilder extends MessageLiteOrBuilder {
        int getIndex();

        int getTotoal();
    }

    public static final class LbActivityFetchIndexRequest extends GeneratedMessageLite<LbActivityFetchIndexRequest, LbActivityFetchIndexRequest.Builder> implements LbActivityFetchIndexRequestOrBuilder {
        public static final int ASCEND_FIELD_NUMBER = 5;
        public static final int BUNDLE_ID_FIELD_NUMBER = 2;
        public static final int LEADERBOARD_ID_FIELD_NUMBER = 3;
        private static volatile Parser<LbActivityFetchIndexRequest> PARSER = null;
        public static final int PLATFORM_FIELD_NUMBER = 4;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private static final LbActivityFetchIndexRequest DEFAULT_INSTANCE = new LbActivityFetchIndexRequest();
        private boolean ascend_;
        private String userId_ = "";
        private String bundleId_ = "";
        private String leaderboardId_ = "";
        private String platform_ = "";

        private LbActivityFetchIndexRequest() {
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchIndexRequestOrBuilder
        public String getUserId() {
            return this.userId_;
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchIndexRequestOrBuilder
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }

        private void setUserId(String value) {
            Objects.requireNonNull(value);
            this.userId_ = value;
        }

        private void clearUserId() {
            this.userId_ = getDefaultInstance().getUserId();
        }

        private void setUserIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.userId_ = value.toStringUtf8();
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchIndexRequestOrBuilder
        public String getBundleId() {
            return this.bundleId_;
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchIndexRequestOrBuilder
        public ByteString getBundleIdBytes() {
            return ByteString.copyFromUtf8(this.bundleId_);
        }

        private void setBundleId(String value) {
            Objects.requireNonNull(value);
            this.bundleId_ = value;
        }

        private void clearBundleId() {
            this.bundleId_ = getDefaultInstance().getBundleId();
        }

        private void setBundleIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.bundleId_ = value.toStringUtf8();
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchIndexRequestOrBuilder
        public String getLeaderboardId() {
            return this.leaderboardId_;
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchIndexRequestOrBuilder
        public ByteString getLeaderboardIdBytes() {
            return ByteString.copyFromUtf8(this.leaderboardId_);
        }

        private void setLeaderboardId(String value) {
            Objects.requireNonNull(value);
            this.leaderboardId_ = value;
        }

        private void clearLeaderboardId() {
            this.leaderboardId_ = getDefaultInstance().getLeaderboardId();
        }

        private void setLeaderboardIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.leaderboardId_ = value.toStringUtf8();
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchIndexRequestOrBuilder
        public String getPlatform() {
            return this.platform_;
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchIndexRequestOrBuilder
        public ByteString getPlatformBytes() {
            return ByteString.copyFromUtf8(this.platform_);
        }

        private void setPlatform(String value) {
            Objects.requireNonNull(value);
            this.platform_ = value;
        }

        private void clearPlatform() {
            this.platform_ = getDefaultInstance().getPlatform();
        }

        private void setPlatformBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.platform_ = value.toStringUtf8();
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchIndexRequestOrBuilder
        public boolean getAscend() {
            return this.ascend_;
        }

        private void setAscend(boolean value) {
            this.ascend_ = value;
        }

        private void clearAscend() {
            this.ascend_ = false;
        }

        public static LbActivityFetchIndexRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LbActivityFetchIndexRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LbActivityFetchIndexRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LbActivityFetchIndexRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LbActivityFetchIndexRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LbActivityFetchIndexRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LbActivityFetchIndexRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LbActivityFetchIndexRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LbActivityFetchIndexRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LbActivityFetchIndexRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LbActivityFetchIndexRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LbActivityFetchIndexRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LbActivityFetchIndexRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LbActivityFetchIndexRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LbActivityFetchIndexRequest();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007", new Object[]{"userId_", "bundleId_", "leaderboardId_", "platform_", "ascend_"});
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LbActivityFetchIndexRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (LbActivityFetchIndexRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(LbActivityFetchIndexRequest.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LbActivityFetchIndexRequest, Builder> implements LbActivityFetchIndexRequestOrBuilder {
            private Builder() {
                super(LbActivityFetchIndexRequest.DEFAULT_INSTANCE);
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchIndexRequestOrBuilder
            public String getUserId() {
                return this.instance.getUserId();
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchIndexRequestOrBuilder
            public ByteString getUserIdBytes() {
                return this.instance.getUserIdBytes();
            }

            public Builder setUserId(String value) {
                copyOnWrite();
                this.instance.setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                this.instance.clearUserId();
                return this;
            }

            public Builder setUserIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUserIdBytes(value);
                return this;
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchIndexRequestOrBuilder
            public String getBundleId() {
                return this.instance.getBundleId();
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchIndexRequestOrBuilder
            public ByteString getBundleIdBytes() {
                return this.instance.getBundleIdBytes();
            }

            public Builder setBundleId(String value) {
                copyOnWrite();
                this.instance.setBundleId(value);
                return this;
            }

            public Builder clearBundleId() {
                copyOnWrite();
                this.instance.clearBundleId();
                return this;
            }

            public Builder setBundleIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setBundleIdBytes(value);
                return this;
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchIndexRequestOrBuilder
            public String getLeaderboardId() {
                return this.instance.getLeaderboardId();
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchIndexRequestOrBuilder
            public ByteString getLeaderboardIdBytes() {
                return this.instance.getLeaderboardIdBytes();
            }

            public Builder setLeaderboardId(String value) {
                copyOnWrite();
                this.instance.setLeaderboardId(value);
                return this;
            }

            public Builder clearLeaderboardId() {
                copyOnWrite();
                this.instance.clearLeaderboardId();
                return this;
            }

            public Builder setLeaderboardIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setLeaderboardIdBytes(value);
                return this;
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchIndexRequestOrBuilder
            public String getPlatform() {
                return this.instance.getPlatform();
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchIndexRequestOrBuilder
            public ByteString getPlatformBytes() {
                return this.instance.getPlatformBytes();
            }

            public Builder setPlatform(String value) {
                copyOnWrite();
                this.instance.setPlatform(value);
                return this;
            }

            public Builder clearPlatform() {
                copyOnWrite();
                this.instance.clearPlatform();
                return this;
            }

            public Builder setPlatformBytes(ByteString value) {
                copyOnWrite();
                this.instance.setPlatformBytes(value);
                return this;
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchIndexRequestOrBuilder
            public boolean getAscend() {
                return this.instance.getAscend();
            }

            public Builder setAscend(boolean value) {
                copyOnWrite();
                this.instance.setAscend(value);
                return this;
            }

            public Builder clearAscend() {
                copyOnWrite();
                this.instance.clearAscend();
                return this;
            }
        }

        public static Parser<LbActivityFetchIndexRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LbActivityFetchIndexRequestOrBuilder extends MessageLiteOrBuilder {
        boolean getAscend();

        String getBundleId();

        ByteString getBundleIdBytes();

        String getLeaderboardId();

        ByteString getLeaderboardIdBytes();

        String getPlatform();

        ByteString getPlatformBytes();

        String getUserId();

        ByteString getUserIdBytes();
    }

    public static final class LbActivitySaveRequest extends GeneratedMessageLite<LbActivitySaveRequest, LbActivitySaveRequest.Builder> implements LbActivitySaveRequestOrBuilder {
        public static final int BUNDLE_ID_FIELD_NUMBER = 2;
        public static final int LEADERBOARD_ID_FIELD_NUMBER = 3;
        private static volatile Parser<LbActivitySaveRequest> PARSER = null;
        public static final int PLATFORM_FIELD_NUMBER = 4;
        public static final int SCORE_FIELD_NUMBER = 5;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private static final LbActivitySaveRequest DEFAULT_INSTANCE = new LbActivitySaveRequest();
        private double score_;
        private String userId_ = "";
        private String bundleId_ = "";
        private String leaderboardId_ = "";
        private String platform_ = "";

        private LbActivitySaveRequest() {
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivitySaveRequestOrBuilder
        public String getUserId() {
            return this.userId_;
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivitySaveRequestOrBuilder
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }

        private void setUserId(String value) {
            Objects.requireNonNull(value);
            this.userId_ = value;
        }

        private void clearUserId() {
            this.userId_ = getDefaultInstance().getUserId();
        }

        private void setUserIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.userId_ = value.toStringUtf8();
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivitySaveRequestOrBuilder
        public String getBundleId() {
            return this.bundleId_;
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivitySaveRequestOrBuilder
        public ByteString getBundleIdBytes() {
            return ByteString.copyFromUtf8(this.bundleId_);
        }

        private void setBundleId(String value) {
            Objects.requireNonNull(value);
            this.bundleId_ = value;
        }

        private void clearBundleId() {
            this.bundleId_ = getDefaultInstance().getBundleId();
        }

        private void setBundleIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.bundleId_ = value.toStringUtf8();
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivitySaveRequestOrBuilder
        public String getLeaderboardId() {
            return this.leaderboardId_;
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivitySaveRequestOrBuilder
        public ByteString getLeaderboardIdBytes() {
            return ByteString.copyFromUtf8(this.leaderboardId_);
        }

        private void setLeaderboardId(String value) {
            Objects.requireNonNull(value);
            this.leaderboardId_ = value;
        }

        private void clearLeaderboardId() {
            this.leaderboardId_ = getDefaultInstance().getLeaderboardId();
        }

        private void setLeaderboardIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.leaderboardId_ = value.toStringUtf8();
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivitySaveRequestOrBuilder
        public String getPlatform() {
            return this.platform_;
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivitySaveRequestOrBuilder
        public ByteString getPlatformBytes() {
            return ByteString.copyFromUtf8(this.platform_);
        }

        private void setPlatform(String value) {
            Objects.requireNonNull(value);
            this.platform_ = value;
        }

        private void clearPlatform() {
            this.platform_ = getDefaultInstance().getPlatform();
        }

        private void setPlatformBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.platform_ = value.toStringUtf8();
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivitySaveRequestOrBuilder
        public double getScore() {
            return this.score_;
        }

        private void setScore(double value) {
            this.score_ = value;
        }

        private void clearScore() {
            this.score_ = 0.0d;
        }

        public static LbActivitySaveRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LbActivitySaveRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LbActivitySaveRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LbActivitySaveRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LbActivitySaveRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LbActivitySaveRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LbActivitySaveRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LbActivitySaveRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LbActivitySaveRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LbActivitySaveRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LbActivitySaveRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LbActivitySaveRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LbActivitySaveRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LbActivitySaveRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LbActivitySaveRequest();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0000", new Object[]{"userId_", "bundleId_", "leaderboardId_", "platform_", "score_"});
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LbActivitySaveRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (LbActivitySaveRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(LbActivitySaveRequest.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LbActivitySaveRequest, Builder> implements LbActivitySaveRequestOrBuilder {
            private Builder() {
                super(LbActivitySaveRequest.DEFAULT_INSTANCE);
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivitySaveRequestOrBuilder
            public String getUserId() {
                return this.instance.getUserId();
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivitySaveRequestOrBuilder
            public ByteString getUserIdBytes() {
                return this.instance.getUserIdBytes();
            }

            public Builder setUserId(String value) {
                copyOnWrite();
                this.instance.setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                this.instance.clearUserId();
                return this;
            }

            public Builder setUserIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUserIdBytes(value);
                return this;
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivitySaveRequestOrBuilder
            public String getBundleId() {
                return this.instance.getBundleId();
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivitySaveRequestOrBuilder
            public ByteString getBundleIdBytes() {
                return this.instance.getBundleIdBytes();
            }

            public Builder setBundleId(String value) {
                copyOnWrite();
                this.instance.setBundleId(value);
                return this;
            }

            public Builder clearBundleId() {
                copyOnWrite();
                this.instance.clearBundleId();
                return this;
            }

            public Builder setBundleIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setBundleIdBytes(value);
                return this;
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivitySaveRequestOrBuilder
            public String getLeaderboardId() {
                return this.instance.getLeaderboardId();
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivitySaveRequestOrBuilder
            public ByteString getLeaderboardIdBytes() {
                return this.instance.getLeaderboardIdBytes();
            }

            public Builder setLeaderboardId(String value) {
                copyOnWrite();
                this.instance.setLeaderboardId(value);
                return this;
            }

            public Builder clearLeaderboardId() {
                copyOnWrite();
                this.instance.clearLeaderboardId();
                return this;
            }

            public Builder setLeaderboardIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setLeaderboardIdBytes(value);
                return this;
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivitySaveRequestOrBuilder
            public String getPlatform() {
                return this.instance.getPlatform();
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivitySaveRequestOrBuilder
            public ByteString getPlatformBytes() {
                return this.instance.getPlatformBytes();
            }

            public Builder setPlatform(String value) {
                copyOnWrite();
                this.instance.setPlatform(value);
                return this;
            }

            public Builder clearPlatform() {
                copyOnWrite();
                this.instance.clearPlatform();
                return this;
            }

            public Builder setPlatformBytes(ByteString value) {
                copyOnWrite();
                this.instance.setPlatformBytes(value);
                return this;
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivitySaveRequestOrBuilder
            public double getScore() {
                return this.instance.getScore();
            }

            public Builder setScore(double value) {
                copyOnWrite();
                this.instance.setScore(value);
                return this;
            }

            public Builder clearScore() {
                copyOnWrite();
                this.instance.clearScore();
                return this;
            }
        }

        public static Parser<LbActivitySaveRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LbActivitySaveRequestOrBuilder extends MessageLiteOrBuilder {
        String getBundleId();

        ByteString getBundleIdBytes();

        String getLeaderboardId();

        ByteString getLeaderboardIdBytes();

        String getPlatform();

        ByteString getPlatformBytes();

        double getScore();

        String getUserId();

        ByteString getUserIdBytes();
    }

    public static final class LbActivityFetchResponse extends GeneratedMessageLite<LbActivityFetchResponse, LbActivityFetchResponse.Builder> implements LbActivityFetchResponseOrBuilder {
        private static volatile Parser<LbActivityFetchResponse> PARSER = null;
        public static final int SCORES_FIELD_NUMBER = 3;
        public static final int START_POSITION_FIELD_NUMBER = 1;
        public static final int USER_ID_FIELD_NUMBER = 2;
        private static final LbActivityFetchResponse DEFAULT_INSTANCE = new LbActivityFetchResponse();
        private int startPosition_;
        private int scoresMemoizedSerializedSize = -1;
        private Internal.ProtobufList<String> userId_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.DoubleList scores_ = GeneratedMessageLite.emptyDoubleList();

        private LbActivityFetchResponse() {
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchResponseOrBuilder
        public int getStartPosition() {
            return this.startPosition_;
        }

        private void setStartPosition(int value) {
            this.startPosition_ = value;
        }

        private void clearStartPosition() {
            this.startPosition_ = 0;
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchResponseOrBuilder
        public List<String> getUserIdList() {
            return this.userId_;
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchResponseOrBuilder
        public int getUserIdCount() {
            return this.userId_.size();
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchResponseOrBuilder
        public String getUserId(int index) {
            return this.userId_.get(index);
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchResponseOrBuilder
        public ByteString getUserIdBytes(int index) {
            return ByteString.copyFromUtf8(this.userId_.get(index));
        }

        private void ensureUserIdIsMutable() {
            if (!this.userId_.isModifiable()) {
                this.userId_ = GeneratedMessageLite.mutableCopy(this.userId_);
            }
        }

        private void setUserId(int index, String value) {
            Objects.requireNonNull(value);
            ensureUserIdIsMutable();
            this.userId_.set(index, value);
        }

        private void addUserId(String value) {
            Objects.requireNonNull(value);
            ensureUserIdIsMutable();
            this.userId_.add(value);
        }

        private void addAllUserId(Iterable<String> values) {
            ensureUserIdIsMutable();
            AbstractMessageLite.addAll(values, this.userId_);
        }

        private void clearUserId() {
            this.userId_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addUserIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            ensureUserIdIsMutable();
            this.userId_.add(value.toStringUtf8());
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchResponseOrBuilder
        public List<Double> getScoresList() {
            return this.scores_;
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchResponseOrBuilder
        public int getScoresCount() {
            return this.scores_.size();
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchResponseOrBuilder
        public double getScores(int index) {
            return this.scores_.getDouble(index);
        }

        private void ensureScoresIsMutable() {
            if (!this.scores_.isModifiable()) {
                this.scores_ = GeneratedMessageLite.mutableCopy(this.scores_);
            }
        }

        private void setScores(int index, double value) {
            ensureScoresIsMutable();
            this.scores_.setDouble(index, value);
        }

        private void addScores(double value) {
            ensureScoresIsMutable();
            this.scores_.addDouble(value);
        }

        private void addAllScores(Iterable<? extends Double> values) {
            ensureScoresIsMutable();
            AbstractMessageLite.addAll(values, this.scores_);
        }

        private void clearScores() {
            this.scores_ = GeneratedMessageLite.emptyDoubleList();
        }

        public static LbActivityFetchResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LbActivityFetchResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LbActivityFetchResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LbActivityFetchResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LbActivityFetchResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LbActivityFetchResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LbActivityFetchResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LbActivityFetchResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LbActivityFetchResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LbActivityFetchResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LbActivityFetchResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LbActivityFetchResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LbActivityFetchResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LbActivityFetchResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LbActivityFetchResponse();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u000b\u0002\u021a\u0003#", new Object[]{"startPosition_", "userId_", "scores_"});
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LbActivityFetchResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (LbActivityFetchResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(LbActivityFetchResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LbActivityFetchResponse, Builder> implements LbActivityFetchResponseOrBuilder {
            private Builder() {
                super(LbActivityFetchResponse.DEFAULT_INSTANCE);
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchResponseOrBuilder
            public int getStartPosition() {
                return this.instance.getStartPosition();
            }

            public Builder setStartPosition(int value) {
                copyOnWrite();
                this.instance.setStartPosition(value);
                return this;
            }

            public Builder clearStartPosition() {
                copyOnWrite();
                this.instance.clearStartPosition();
                return this;
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchResponseOrBuilder
            public List<String> getUserIdList() {
                return Collections.unmodifiableList(this.instance.getUserIdList());
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchResponseOrBuilder
            public int getUserIdCount() {
                return this.instance.getUserIdCount();
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchResponseOrBuilder
            public String getUserId(int index) {
                return this.instance.getUserId(index);
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchResponseOrBuilder
            public ByteString getUserIdBytes(int index) {
                return this.instance.getUserIdBytes(index);
            }

            public Builder setUserId(int index, String value) {
                copyOnWrite();
                this.instance.setUserId(index, value);
                return this;
            }

            public Builder addUserId(String value) {
                copyOnWrite();
                this.instance.addUserId(value);
                return this;
            }

            public Builder addAllUserId(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllUserId(values);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                this.instance.clearUserId();
                return this;
            }

            public Builder addUserIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.addUserIdBytes(value);
                return this;
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchResponseOrBuilder
            public List<Double> getScoresList() {
                return Collections.unmodifiableList(this.instance.getScoresList());
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchResponseOrBuilder
            public int getScoresCount() {
                return this.instance.getScoresCount();
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchResponseOrBuilder
            public double getScores(int index) {
                return this.instance.getScores(index);
            }

            public Builder setScores(int index, double value) {
                copyOnWrite();
                this.instance.setScores(index, value);
                return this;
            }

            public Builder addScores(double value) {
                copyOnWrite();
                this.instance.addScores(value);
                return this;
            }

            public Builder addAllScores(Iterable<? extends Double> values) {
                copyOnWrite();
                this.instance.addAllScores(values);
                return this;
            }

            public Builder clearScores() {
                copyOnWrite();
                this.instance.clearScores();
                return this;
            }
        }

        public static Parser<LbActivityFetchResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LbActivityFetchResponseOrBuilder extends MessageLiteOrBuilder {
        double getScores(int i);

        int getScoresCount();

        List<Double> getScoresList();

        int getStartPosition();

        String getUserId(int i);

        ByteString getUserIdBytes(int i);

        int getUserIdCount();

        List<String> getUserIdList();
    }

    public static final class LbActivityFetchRequest extends GeneratedMessageLite<LbActivityFetchRequest, LbActivityFetchRequest.Builder> implements LbActivityFetchRequestOrBuilder {
        public static final int ASCEND_FIELD_NUMBER = 7;
        public static final int BUNDLE_ID_FIELD_NUMBER = 2;
        public static final int LEADERBOARD_ID_FIELD_NUMBER = 3;
        public static final int OFFSET_FIELD_NUMBER = 6;
        private static volatile Parser<LbActivityFetchRequest> PARSER = null;
        public static final int PLATFORM_FIELD_NUMBER = 4;
        public static final int RANGE_FIELD_NUMBER = 5;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private static final LbActivityFetchRequest DEFAULT_INSTANCE = new LbActivityFetchRequest();
        private boolean ascend_;
        private String userId_ = "";
        private String bundleId_ = "";
        private String leaderboardId_ = "";
        private String platform_ = "";
        private String range_ = "";
        private String offset_ = "";

        private LbActivityFetchRequest() {
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchRequestOrBuilder
        public String getUserId() {
            return this.userId_;
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchRequestOrBuilder
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }

        private void setUserId(String value) {
            Objects.requireNonNull(value);
            this.userId_ = value;
        }

        private void clearUserId() {
            this.userId_ = getDefaultInstance().getUserId();
        }

        private void setUserIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.userId_ = value.toStringUtf8();
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchRequestOrBuilder
        public String getBundleId() {
            return this.bundleId_;
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchRequestOrBuilder
        public ByteString getBundleIdBytes() {
            return ByteString.copyFromUtf8(this.bundleId_);
        }

        private void setBundleId(String value) {
            Objects.requireNonNull(value);
            this.bundleId_ = value;
        }

        private void clearBundleId() {
            this.bundleId_ = getDefaultInstance().getBundleId();
        }

        private void setBundleIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.bundleId_ = value.toStringUtf8();
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchRequestOrBuilder
        public String getLeaderboardId() {
            return this.leaderboardId_;
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchRequestOrBuilder
        public ByteString getLeaderboardIdBytes() {
            return ByteString.copyFromUtf8(this.leaderboardId_);
        }

        private void setLeaderboardId(String value) {
            Objects.requireNonNull(value);
            this.leaderboardId_ = value;
        }

        private void clearLeaderboardId() {
            this.leaderboardId_ = getDefaultInstance().getLeaderboardId();
        }

        private void setLeaderboardIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.leaderboardId_ = value.toStringUtf8();
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchRequestOrBuilder
        public String getPlatform() {
            return this.platform_;
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchRequestOrBuilder
        public ByteString getPlatformBytes() {
            return ByteString.copyFromUtf8(this.platform_);
        }

        private void setPlatform(String value) {
            Objects.requireNonNull(value);
            this.platform_ = value;
        }

        private void clearPlatform() {
            this.platform_ = getDefaultInstance().getPlatform();
        }

        private void setPlatformBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.platform_ = value.toStringUtf8();
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchRequestOrBuilder
        public String getRange() {
            return this.range_;
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchRequestOrBuilder
        public ByteString getRangeBytes() {
            return ByteString.copyFromUtf8(this.range_);
        }

        private void setRange(String value) {
            Objects.requireNonNull(value);
            this.range_ = value;
        }

        private void clearRange() {
            this.range_ = getDefaultInstance().getRange();
        }

        private void setRangeBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.range_ = value.toStringUtf8();
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchRequestOrBuilder
        public String getOffset() {
            return this.offset_;
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchRequestOrBuilder
        public ByteString getOffsetBytes() {
            return ByteString.copyFromUtf8(this.offset_);
        }

        private void setOffset(String value) {
            Objects.requireNonNull(value);
            this.offset_ = value;
        }

        private void clearOffset() {
            this.offset_ = getDefaultInstance().getOffset();
        }

        private void setOffsetBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.offset_ = value.toStringUtf8();
        }

        @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchRequestOrBuilder
        public boolean getAscend() {
            return this.ascend_;
        }

        private void setAscend(boolean value) {
            this.ascend_ = value;
        }

        private void clearAscend() {
            this.ascend_ = false;
        }

        public static LbActivityFetchRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LbActivityFetchRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LbActivityFetchRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LbActivityFetchRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LbActivityFetchRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LbActivityFetchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LbActivityFetchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LbActivityFetchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LbActivityFetchRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LbActivityFetchRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LbActivityFetchRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LbActivityFetchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LbActivityFetchRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LbActivityFetchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LbActivityFetchRequest();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007", new Object[]{"userId_", "bundleId_", "leaderboardId_", "platform_", "range_", "offset_", "ascend_"});
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LbActivityFetchRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (LbActivityFetchRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(LbActivityFetchRequest.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LbActivityFetchRequest, Builder> implements LbActivityFetchRequestOrBuilder {
            private Builder() {
                super(LbActivityFetchRequest.DEFAULT_INSTANCE);
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchRequestOrBuilder
            public String getUserId() {
                return this.instance.getUserId();
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchRequestOrBuilder
            public ByteString getUserIdBytes() {
                return this.instance.getUserIdBytes();
            }

            public Builder setUserId(String value) {
                copyOnWrite();
                this.instance.setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                this.instance.clearUserId();
                return this;
            }

            public Builder setUserIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUserIdBytes(value);
                return this;
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchRequestOrBuilder
            public String getBundleId() {
                return this.instance.getBundleId();
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchRequestOrBuilder
            public ByteString getBundleIdBytes() {
                return this.instance.getBundleIdBytes();
            }

            public Builder setBundleId(String value) {
                copyOnWrite();
                this.instance.setBundleId(value);
                return this;
            }

            public Builder clearBundleId() {
                copyOnWrite();
                this.instance.clearBundleId();
                return this;
            }

            public Builder setBundleIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setBundleIdBytes(value);
                return this;
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchRequestOrBuilder
            public String getLeaderboardId() {
                return this.instance.getLeaderboardId();
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchRequestOrBuilder
            public ByteString getLeaderboardIdBytes() {
                return this.instance.getLeaderboardIdBytes();
            }

            public Builder setLeaderboardId(String value) {
                copyOnWrite();
                this.instance.setLeaderboardId(value);
                return this;
            }

            public Builder clearLeaderboardId() {
                copyOnWrite();
                this.instance.clearLeaderboardId();
                return this;
            }

            public Builder setLeaderboardIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setLeaderboardIdBytes(value);
                return this;
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchRequestOrBuilder
            public String getPlatform() {
                return this.instance.getPlatform();
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchRequestOrBuilder
            public ByteString getPlatformBytes() {
                return this.instance.getPlatformBytes();
            }

            public Builder setPlatform(String value) {
                copyOnWrite();
                this.instance.setPlatform(value);
                return this;
            }

            public Builder clearPlatform() {
                copyOnWrite();
                this.instance.clearPlatform();
                return this;
            }

            public Builder setPlatformBytes(ByteString value) {
                copyOnWrite();
                this.instance.setPlatformBytes(value);
                return this;
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchRequestOrBuilder
            public String getRange() {
                return this.instance.getRange();
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchRequestOrBuilder
            public ByteString getRangeBytes() {
                return this.instance.getRangeBytes();
            }

            public Builder setRange(String value) {
                copyOnWrite();
                this.instance.setRange(value);
                return this;
            }

            public Builder clearRange() {
                copyOnWrite();
                this.instance.clearRange();
                return this;
            }

            public Builder setRangeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setRangeBytes(value);
                return this;
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchRequestOrBuilder
            public String getOffset() {
                return this.instance.getOffset();
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchRequestOrBuilder
            public ByteString getOffsetBytes() {
                return this.instance.getOffsetBytes();
            }

            public Builder setOffset(String value) {
                copyOnWrite();
                this.instance.setOffset(value);
                return this;
            }

            public Builder clearOffset() {
                copyOnWrite();
                this.instance.clearOffset();
                return this;
            }

            public Builder setOffsetBytes(ByteString value) {
                copyOnWrite();
                this.instance.setOffsetBytes(value);
                return this;
            }

            @Override // com.zenratra.ranking.p.Ranking.LbActivityFetchRequestOrBuilder
            public boolean getAscend() {
                return this.instance.getAscend();
            }

            public Builder setAscend(boolean value) {
                copyOnWrite();
                this.instance.setAscend(value);
                return this;
            }

            public Builder clearAscend() {
                copyOnWrite();
                this.instance.clearAscend();
                return this;
            }
        }

        public static Parser<LbActivityFetchRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LbActivityFetchRequestOrBuilder extends MessageLiteOrBuilder {
        boolean getAscend();

        String getBundleId();

        ByteString getBundleIdBytes();

        String getLeaderboardId();

        ByteString getLeaderboardIdBytes();

        String getOffset();

        ByteString getOffsetBytes();

        String getPlatform();

        ByteString getPlatformBytes();

        String getRange();

        ByteString getRangeBytes();

        String getUserId();

        ByteString getUserIdBytes();
    }
}
